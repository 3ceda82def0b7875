// Stand-in for LocalContext and LocalView.
package g2;

public final class m0 {
    public static final s0.r2_2 b = new s0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final s0.r2_2 f = new s0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
