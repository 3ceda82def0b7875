// Stand-in for the staggered grid scope: b collects the item intervals.
package d0;

public final class d_2 {
    public final b0.g_2.Intervals b = new b0.g_2.Intervals();
}
