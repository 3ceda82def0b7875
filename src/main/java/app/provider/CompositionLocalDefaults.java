/*
 * One Function0 whose invoke runs a default-value factory chosen by the type given at
 * construction, used where a default is needed without a separate class per case.
 */
package app.provider;

import e1.z_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import p2.t_2;

import s0.a0_2;
import s0.s_2;

import u.d0_2;
import u.n0;
import u.w0_2;

// Default value factories for composition locals; type selects which one runs.
public final class CompositionLocalDefaults implements Function0 {
    public final int type;

    public CompositionLocalDefaults(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 2 throw instead of returning, 1 builds and prepares a new object, 3 to 5
        // return an object, and any other type returns null.
        switch (this.type) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                z_2 created = new z_2(new t_2(28));
                // d() is called on the new object before it is handed out, so callers never
                // receive it without that step.
                created.d();
                return created;
            case 2:
                s_2.b("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 3:
                // Reading the field initializes its class before the value is returned.
                a0_2 localValueKey = n0.a;
                return d0_2.a;
            case 4:
                return new w0_2();
            case 5:
                return new a7.t_2();
            default:
                // Unknown types give null rather than failing.
                return null;
        }
    }
}
