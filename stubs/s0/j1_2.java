// Stand-in for the composition local map: the values provided to a composition.
package s0;

public final class j1_2 extends java.util.HashMap<Object, Object> {
}
