// Stand-in for the minified ViewModelStore: the real store.
package androidx.lifecycle;

public final class v0_2 extends ViewModelStore {
}
