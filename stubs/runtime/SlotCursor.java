// Stand-in for the slot table reader, with group keys, parents and the current slot offset.
package runtime;

public class SlotCursor {
    public int position;
    public Integer slot;
    public int[] keys = new int[0];
    public int[] parents = new int[0];

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        position += amount;
    }
}
