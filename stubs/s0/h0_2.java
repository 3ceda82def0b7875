// Stand-in for the DisposableEffect scope.
package s0;

public final class h0_2 {
}
