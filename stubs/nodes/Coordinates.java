// Stand-in for layout coordinates, with the packed offset of a child within its parent.
package nodes;

public class Coordinates {
    public long position;
}
