// Stand-in for the pager's snap position.
package e0;

public final class a0_2 {
}
