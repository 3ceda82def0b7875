// Stand-in for findViewTreeViewModelStoreOwner and viewModelScope.
package androidx.lifecycle;

public final class k0_2 {
    public static w0_2 f(android.view.View view) {
        return view != null && view.getContext() instanceof w0_2 ? (w0_2) view.getContext() : null;
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
