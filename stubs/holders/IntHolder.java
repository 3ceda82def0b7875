// Stand-in for a mutable int reference.
package holders;

public class IntHolder {
    public int value;
}
