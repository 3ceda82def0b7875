// Stand-in for the compose runtime's top-level functions: states, effects, remembered scopes and node updaters.
package s0;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class r_2 {
    private static final class Keyed implements q_2.Observer {
        final Object key;
        final q_2.Observer inner;

        Keyed(Object key, q_2.Observer inner) {
            this.key = key;
            this.inner = inner;
        }

        public void remembered() {
            inner.remembered();
        }

        public void forgotten() {
            inner.forgotten();
        }
    }

    private static final class Launched implements q_2.Observer {
        final g6.e_2 block;
        final r6.u_2 scope;
        r6.u_2 job;

        Launched(g6.e_2 block, r6.u_2 scope) {
            this.block = block;
            this.scope = scope;
        }

        public void remembered() {
            job = r6.w_2.p(scope, null, block, 3);
        }

        public void forgotten() {
            job.c.a.cancel(null);
        }
    }

    private static void keyed(q_2 composer, Object key, q_2.Observer effect) {
        Object slot = composer.L();
        if (!(slot instanceof Keyed) || !Objects.equals(((Keyed) slot).key, key)) {
            composer.h0(new Keyed(key, effect));
        }
    }

    public static int A(int flags) {
        return flags;
    }

    public static void c(Object key, g6.c_2 effect, q_2 composer) {
        keyed(composer, key, new f0_2(effect));
    }

    public static void d(g6.e_2 block, Object key, q_2 composer) {
        keyed(composer, key, new Launched(block, composer.scope));
    }

    public static r6.u_2 j(q_2 composer) {
        // A new scope is built on every call and nothing is remembered across recompositions,
        // unlike a remembered coroutine scope in Compose.
        return new r6.u_2(composer.scope.c.a);
    }

    public static e0_2 l(g6.a_2 calculation) {
        return new e0_2(calculation);
    }

    public static e1_2 s(Object value) {
        return new e1_2(value);
    }

    public static MutableState w(Object value, q_2 composer) {
        Object slot = composer.L();
        if (slot == m_2.a) {
            slot = s(value);
            composer.h0(slot);
        }
        ((e1_2) slot).value = value;
        return (MutableState) slot;
    }

    public static Object z(r6.u_2 scope, g6.a_2 read, g6.c_2 collect) {
        Object[] watcher = {read, collect, read.a()};
        q_2.watchers.add(watcher);
        scope.g(cause -> q_2.watchers.remove(watcher));
        collect.g(watcher[2]);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static void q(q_2 composer, Object value, f2.e_2 setter) {
        y(setter, value, composer);
    }

    public static void u(q_2 composer, f2.d_2 apply) {
        apply.g(composer.current());
    }

    public static void y(f2.e_2 setter, Object value, q_2 composer) {
        setter.e(composer.current(), value);
    }
}
