// Stand-in for a holder of a packed scroll offset.
package scrolling;

public class OffsetEntry {
    public long offset;
}
