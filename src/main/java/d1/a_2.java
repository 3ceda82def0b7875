/*
 * A restart callback. It keeps the view model and flags from the first call and replays them with
 * whatever composer it is handed.
 */
package d1;

import app.status.MediaViewModel;
import app.status.StatusComposables;

import kotlin.Unit;

/**
 * Draws the status screen again with the view model it used.
 */
public final class a_2 implements g6.e_2 {
    public final int changed;
    public final int variant;
    public final MediaViewModel viewModel;

    public a_2(int changed, int variant, MediaViewModel viewModel) {
        this.changed = changed;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is not read. The stored value, with its lowest bit set, goes through
        // s0.r_2.A.
        StatusComposables.StatusScreen(this.viewModel, (s0.q_2) composer, s0.r_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
