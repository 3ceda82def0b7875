// Stand-in for the staggered grid state.
package d0;

public final class v_2 {
}
