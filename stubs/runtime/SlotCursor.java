// Stand-in for the slot table reader, with group keys and parents.
package runtime;

public class SlotCursor {
    public int position;
    public int[] keys = new int[0];
    public int[] parents = new int[0];

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        position += amount;
    }
}
