// Stand-in for merged lambdas: 0 registers a launcher for activity results (unregistered on dispose), 1 tells whether a value reached its target.
package c;

import androidx.compose.runtime.MutableState;

public final class b_2 implements g6.c_2 {
    public final a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final e4.p_2 contract;
    public final MutableState onResult;
    public final int variant;
    public final float target;

    public b_2(a_2 holder, b.l_2 registry, String key, e4.p_2 contract, MutableState onResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.variant = variant;
        this.target = 0f;
    }

    public b_2(float target) {
        this.holder = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.onResult = null;
        this.variant = 1;
        this.target = target;
    }

    public Object g(Object scope) {
        if (variant == 1) {
            return Math.abs((Float) scope) >= Math.abs(target);
        }
        registry.register(key, contract, onResult);
        holder.registry = registry;
        holder.key = key;
        // The dispose action is a plain function rather than the DisposableEffectResult the
        // library's effect returns; calling it unregisters the key.
        return (g6.a_2) () -> {
            registry.unregister(key);
            return kotlin.Unit.INSTANCE;
        };
    }
}
