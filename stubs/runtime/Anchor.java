// Stand-in for a slot table anchor marking a group location.
package runtime;

public class Anchor {
    public int location;
}
