// Stand-in for a buffer of recorded changes.
package changes;

public class ChangeBuffer {
}
