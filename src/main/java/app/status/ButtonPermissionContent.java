/*
 * Button content lambda: receives the button's row scope, a composer and change flags, and draws
 * the grant-permission string as the button's label.
 */
package app.status;

import com.vinithreddybanda.whatsapstatus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.o3_2;

import z.z0_2;

public final class ButtonPermissionContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((z0_2) obj, "$this$Button");
        s0.q_2 composer = (s0.q_2) obj2;
        int changed = (Integer) obj3;
        // Draws the label unless the composer allows skipping this call.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o3_2.b(a.a_2.Q(R.string.grant_permission, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
