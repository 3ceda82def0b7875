// Stand-in for the task that clears a flag once a panel animation completes.
package support;

import common.Done;
import functions.Provider;
import runtime.MutableValue;
import sheets.PanelState;

public final class ResetTask implements Provider {
    public final MutableValue flag;

    public ResetTask(int kind, PanelState panel, MutableValue flag) {
        this.flag = flag;
    }

    public Object execute() {
        flag.setValue(false);
        return Done.INSTANCE;
    }
}
