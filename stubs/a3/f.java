// Stand-in for the UI library's Dp comparison.
package a3;

public final class f {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
