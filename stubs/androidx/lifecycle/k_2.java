// Stand-in for the minified HasDefaultViewModelProviderFactory type.
package androidx.lifecycle;

public interface k_2 {
}
