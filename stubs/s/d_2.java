// Stand-in for the animation library's top-level functions: spring specs and copying a scope's value into a state.
package s;

public final class d_2 {
    public static g0_2 k(float dampingRatio, float stiffness, float threshold, int defaults) {
        return new g0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? 0.01f : threshold);
    }

    public static void l(h_2 scope, j state) {
        state.e.setValue(scope.e.getValue());
    }
}
