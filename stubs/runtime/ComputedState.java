// Stand-in for a derived state that computes its value on read.
package runtime;

import functions.Provider;

public class ComputedState {
    public Provider compute;

    public Object getValue() {
        return compute.execute();
    }
}
