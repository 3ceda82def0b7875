// Stand-in for a recompose scope: d draws its composable again with the stored arguments.
package s0;

public final class o1_2 {
    public g6.e_2 d;
}
