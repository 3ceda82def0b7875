/*
 * Three content lambdas share one class. The scope and changed arguments are never read, and the
 * two Object fields hold different things per variant.
 */
package e0;

import android.content.Context;

import kotlin.Unit;

import model.StatusMedia;

/**
 * Variant 1 is the sheet's preview of a status, variant 2 the card's picture from its painter;
 * variant 0 gives the pager's current page as its snap position.
 */
public final class n_2 implements g6.f {
    public final int variant;
    public final Object first;
    public final Object second;

    public n_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        s0.q_2 composer = (s0.q_2) composerArg;
        switch (this.variant) {
            case 1:
                // In variant 1, first is a Context and second is the status. The request builder
                // gets the status file as its source; the result of a then goes through z4.k_2.a
                // and, with the name, into p0.a1_2.a.
                StatusMedia status = (StatusMedia) this.second;
                j5.h_2 requestBuilder = new j5.h_2((Context) this.first);
                requestBuilder.c = status.source;
                p0.a1_2.a(z4.k_2.a(requestBuilder.a(), composer), status.name, composer);
                return Unit.INSTANCE;
            case 2:
                p0.a1_2.a(this.first, ((StatusMedia) this.second).name, composer);
                return Unit.INSTANCE;
            // Every variant other than 1 and 2 lands here, including 0, and needs first to be an
            // e0.c_2.
            default:
                return ((c_2) this.first).k();
        }
    }
}
