// Stand-in for the minified ViewModel: the real ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
