// Stand-in for the pager defaults: a is the position threshold in dp.
package e0;

public final class k0_2 {
    public static final float a = 56;
}
