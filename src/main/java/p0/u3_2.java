/*
 * A one-argument callback. Variant 1 stores the value it is handed into state; any other variant
 * stores null and ignores the value. Both return Unit.
 */
package p0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Variant 1 stores the permission result; variants 2 to 5 clear the state once the sheet is
 * hidden.
 */
public final class u3_2 implements g6.c_2 {
    public final MutableState state;
    public final int variant;

    public u3_2(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(this.variant == 1 ? value : null);
        return Unit.INSTANCE;
    }
}
