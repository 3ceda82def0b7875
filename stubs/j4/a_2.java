// Stand-in for LocalViewModelStoreOwner.
package j4;

public final class a_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> null);
}
