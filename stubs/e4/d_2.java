// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package e4;

public final class d_2 extends RuntimeException {
}
