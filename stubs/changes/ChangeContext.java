// Stand-in for the change list writer context.
package changes;

public class ChangeContext {
    public ChangeBuffer buffer;
    public boolean enabled;
}
