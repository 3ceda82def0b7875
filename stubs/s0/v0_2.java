// Stand-in for the minified MutableState type.
package s0;

public interface v0_2 extends androidx.compose.runtime.MutableState {
}
