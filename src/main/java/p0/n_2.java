/*
 * A restart callback for the status viewer. The constructor stores the status, its saved flag, the
 * five action callbacks and the flags of the first call. e replays them all with the composer it
 * is handed.
 */
package p0;

import app.status.StatusComposables;

import kotlin.Unit;

import model.StatusMedia;

/**
 * Draws the status viewer again with the stored arguments.
 */
public final class n_2 implements g6.e_2 {
    public final StatusMedia status;
    public final boolean isSaved;
    public final g6.a_2 onClose;
    public final g6.a_2 onSave;
    public final g6.a_2 onDelete;
    public final g6.a_2 onShare;
    public final g6.a_2 onRepost;
    public final int changed;

    public n_2(StatusMedia status, boolean isSaved, g6.a_2 onClose, g6.a_2 onSave, g6.a_2 onDelete, g6.a_2 onShare, g6.a_2 onRepost, int changed) {
        this.status = status;
        this.isSaved = isSaved;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRepost = onRepost;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags, with the lowest bit set, go through s0.r_2.A.
        StatusComposables.StatusViewer(this.status, this.isSaved, this.onClose, this.onSave, this.onDelete, this.onShare, this.onRepost,
                (s0.q_2) composer, s0.r_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
