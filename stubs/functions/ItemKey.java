// Stand-in for an item key function.
package functions;

public interface ItemKey {
}
