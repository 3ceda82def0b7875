// Stand-in for a snapshot mutable state: a changed value recomposes every live composition.
package s0;

import androidx.compose.runtime.MutableState;

public final class e1_2 implements MutableState {
    Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // A change recomposes every live composition, unlike Compose, which invalidates only
        // readers.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            q_2.invalidateAll();
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
