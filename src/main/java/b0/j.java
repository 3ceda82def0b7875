package b0;

import s0.v0_2;

/**
 * Variants 4 (scrim tap) and 5 (sheet dismissed) both clear the selected status.
 */
public final class j implements g6.a_2 {
    public final v0_2 selected;
    public final int variant;

    public j(v0_2 selected, int variant) {
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.selected.setValue(null);
        return t5.m_2.a;
    }
}
