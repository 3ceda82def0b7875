/*
 * A coroutine body that sets the sheet state's visible flag to false; every variant does the same.
 * k only carries the variant into the copy. e builds that copy with the new continuation and runs
 * n at once, so the flag has changed before e returns.
 */
package p0;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Hides the bottom sheet; variants 9 to 12 are the save, delete, share and repost paths.
 */
public final class u1_2 extends z5.i_2 implements g6.e_2 {
    public final g3_2 sheetState;
    public final int variant;

    public u1_2(g3_2 sheetState, x5.c_2 continuation, int variant) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((u1_2) k(scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        return new u1_2(this.sheetState, continuation, this.variant);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        this.sheetState.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
