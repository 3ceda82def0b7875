// Stand-in for a composable item content function.
package functions;

public interface ItemContent {
}
