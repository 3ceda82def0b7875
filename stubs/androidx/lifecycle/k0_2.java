// Stand-in for findViewTreeViewModelStoreOwner.
package androidx.lifecycle;

public final class k0_2 {
    public static w0_2 f(android.view.View view) {
        // Checks only the view's context, unlike the library, which walks up parent views' tags.
        return view != null && view.getContext() instanceof w0_2 ? (w0_2) view.getContext() : null;
    }
}
