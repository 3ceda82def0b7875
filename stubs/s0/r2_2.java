// Stand-in for a providable composition local.
package s0;

public final class r2_2 extends a0_2 {
    public r2_2(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
