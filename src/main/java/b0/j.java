/*
 * Sets the shared selected state to null on every call, whatever its variant, undoing what a
 * card's select action stored.
 */
package b0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Variants 4 (scrim tap) and 5 (sheet dismissed) both clear the selected status.
 */
public final class j implements g6.a_2 {
    public final MutableState selected;
    public final int variant;

    public j(MutableState selected, int variant) {
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
