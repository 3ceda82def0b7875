// Stand-in for the UI library's packed colour: sRGB ARGB in the high 32 bits; b is black, f transparent, g unspecified.
package n1;

public final class t_2 {
    public static final long b = a(0xFF000000), f = 0L, g = 16L;

    public static long a(int argb) {
        return (long) argb << 32;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return a(argb & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }
}
