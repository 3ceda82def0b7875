// Stand-in for the staggered grid item scope.
package d0;

public final class f {
}
