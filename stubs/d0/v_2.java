// Stand-in for the staggered grid state: the first visible item.
package d0;

public final class v_2 {
    public int firstVisibleItem;
}
