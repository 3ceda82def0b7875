// Stand-in for the foundation library's check that a scroll delta is about zero.
package v;

public final class v0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
