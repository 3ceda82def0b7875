/*
 * Adapts StatusComposables.StatusCard to a two-argument callback: e takes the composer and an
 * Integer, ignores the Integer's value, and passes the stored status, viewModel and callbacks.
 */
package app.status;

import kotlin.Unit;

public final class StatusSaveAction implements g6.e_2 {
    public final model.StatusMedia status;
    public final MediaViewModel viewModel;
    public final g6.a_2 onDelete;
    public final g6.a_2 onSave;

    public StatusSaveAction(model.StatusMedia status, MediaViewModel viewModel, g6.a_2 onDelete, g6.a_2 onSave, int flags) {
        this.status = status;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj2).getClass();
        // Always s0.r_2.A(1), whatever obj2 holds.
        int updatedChanged = s0.r_2.A(1);
        StatusComposables.StatusCard(this.status, this.viewModel, this.onDelete, this.onSave, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
