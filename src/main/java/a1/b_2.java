/*
 * A no-argument callback. It passes u1_2 with variant 9 to r6.w_2.p in scope, then hands u3_2 with
 * variant 2 to g on the result. Variant 2 makes u3_2 set selected to null whatever value it is
 * given.
 */
package a1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import p0.g3_2;
import p0.u1_2;
import p0.u3_2;

/**
 * The sheet's close button: hides the sheet in scope, then clears the selected status.
 */
public final class b_2 implements g6.a_2 {
    public final r6.u_2 scope;
    public final g3_2 sheetState;
    public final MutableState selected;
    public final int variant;

    public b_2(r6.u_2 scope, g3_2 sheetState, MutableState selected, int variant) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        r6.w_2.p(this.scope, null, new u1_2(this.sheetState, null, 9), 3).g(new u3_2(this.selected, 2));
        return Unit.INSTANCE;
    }
}
