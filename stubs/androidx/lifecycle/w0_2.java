// Stand-in for the minified ViewModelStoreOwner type.
package androidx.lifecycle;

public interface w0_2 {
    v0_2 d();
}
