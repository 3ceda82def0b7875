// Stand-in for a derived state: its value is computed from the states it reads each time it is read.
package s0;

public final class e0_2 implements androidx.compose.runtime.State {
    private final g6.a_2 calculation;

    public e0_2(g6.a_2 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Recomputes on every read; derivedStateOf caches its value.
        return calculation.a();
    }
}
