// Stand-in for the foundation library's snapping defaults: a is the minimum fling velocity in dp.
package w;

public final class j {
    public static final float a = 400;
}
