// Stand-in for the row scope handed to row content.
package z;

public final class z0_2 {
}
