// Stand-in for LocalLifecycleOwner.
package g4;

public final class a_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
