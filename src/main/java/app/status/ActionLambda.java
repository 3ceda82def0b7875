package app.status;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import v.w1_2;
import v.y1_2;

/**
 * One class, two unrelated behaviours, selected by kind: the icon constructor sets 0 and the
 * anchored-state constructor sets 1. The three fields hold different types per kind, so the casts
 * in e only hold for the constructor that was used.
 */
public final class ActionLambda implements g6.e_2 {
    public final int kind;
    public final Object state;
    public final Object decay;
    public final Object anchor;

    public ActionLambda(Ref.FloatRef contentOffset, y1_2 decay, w1_2 anchoredState) {
        this.kind = 1;
        this.state = contentOffset;
        this.decay = decay;
        this.anchor = anchoredState;
    }

    /**
     * flags is accepted but not stored.
     */
    public ActionLambda(t1.e_2 icon, String label, g6.a_2 onClick, int flags) {
        this.kind = 0;
        this.state = icon;
        this.decay = label;
        this.anchor = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t1.e_2 icon = (t1.e_2) this.state;
                String label = (String) this.decay;
                g6.a_2 onClick = (g6.a_2) this.anchor;
                s0.q_2 composer = (s0.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = s0.r_2.A(1);
                StatusComposables.ActionButton(icon, label, onClick, composer, updatedChanged);
                break;
            default:
                Ref.FloatRef contentOffset = (Ref.FloatRef) this.state;
                y1_2 decay = (y1_2) this.decay;
                w1_2 anchoredState = (w1_2) this.anchor;
                float offset = (Float) obj;
                ((Float) obj2).getClass();
                // offset minus contentOffset.element is the part of the offset not yet applied.
                // contentOffset.element then grows only by what the inner state reports as
                // consumed, not by the full difference. For example, with offset 120 and
                // contentOffset.element at 100, at most about 20 is added.
                long delta = decay.h(decay.d(offset - contentOffset.element));
                y1_2 innerState = anchoredState.a;
                float consumed = decay.d(decay.g(innerState.c(innerState.k, delta, 1)));
                contentOffset.element += consumed;
                break;
        }
        return Unit.INSTANCE;
    }
}
