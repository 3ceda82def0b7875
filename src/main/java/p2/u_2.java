/*
 * Two-argument lambdas share one class. For the drawing variants, first is the composer and second
 * is not read; the arrangement variant reads both.
 */
package p2;

import com.vinithreddybanda.whatsapstatus.R;

import app.status.StatusComposables;

import kotlin.Unit;

/**
 * Content lambdas of the status screen, chosen by variant: 13 the app title, 16 the top bar, 17
 * the close icon, 18 the card's more-options icon. 14 and 15 are built and never drawn; 28 is the
 * start alignment of a spaced-by arrangement.
 */
public final class u_2 implements g6.e_2 {
    public final int variant;

    public u_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 13:
                // The title text comes from the app_name string resource, looked up through the
                // composer.
                p0.o3_2.b(a.a_2.Q(R.string.app_name, (s0.q_2) first), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s0.q_2) first, 0, 0, 262142);
                return Unit.INSTANCE;
            case 16:
                p0.r2_2.b(StatusComposables.titleContent, (s0.q_2) first);
                return Unit.INSTANCE;
            case 17:
                // Icons are built from their material name and carry a description: Close here,
                // and More options in case 18.
                p0.a1_2.b(new t1.d_2("Filled.Close", false).b(), "Close", g1.j.a, 0L, (s0.q_2) first, 48, 4);
                return Unit.INSTANCE;
            case 18:
                p0.a1_2.b(new t1.d_2("Filled.MoreVert", false).b(), "More options", g1.j.a, 0L, (s0.q_2) first, 48, 4);
                return Unit.INSTANCE;
            case 28:
                // In right-to-left layout the given value is returned unchanged; otherwise the
                // result is 0.
                return second == a3.l_2.Rtl ? first : 0;
            // Any variant not listed here, 14 and 15 included, draws nothing and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
