// Stand-in for the lazy list item scope.
package b0;

public final class c_2 {
}
