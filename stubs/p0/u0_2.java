// Stand-in for the design library's filter chip defaults: a is the chip height in dp.
package p0;

public final class u0_2 {
    public static final float a = 32;
}
