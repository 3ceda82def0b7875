/*
 * The save or delete body. e runs a fresh copy from k at once, and n does the file work without
 * suspending. It then reports the outcome, runs a new MediaViewModelJob straight through and
 * returns that job's result.
 */
package tasks;

import java.io.File;

import app.status.MediaViewModel;
import app.status.MediaViewModelJob;
import app.status.SaveResultHandler;
import app.status.ScopedTask;

import kotlin.ResultKt;
import kotlin.Unit;

import model.StatusMedia;

/**
 * Variant 4 copies the status into the saved folder, variant 3 deletes it from there. Either way
 * the handler gets whether it worked, and the lists are read again.
 */
public final class SaveCoroutine extends z5.i_2 implements g6.e_2 {
    public final MediaViewModel viewModel;
    public final StatusMedia media;
    public final SaveResultHandler handler;
    public final int variant;

    public SaveCoroutine(MediaViewModel viewModel, StatusMedia media, SaveResultHandler handler, x5.c_2 continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.media = media;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((SaveCoroutine) k(scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        return new SaveCoroutine(this.viewModel, this.media, this.handler, continuation, this.variant);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        boolean done;
        if (this.variant == 4) {
            // Copying is done by ScopedTask kind 1 with the cache and the status, run directly.
            // Its result must be a Boolean.
            done = (Boolean) new ScopedTask(this.viewModel.cache, this.media, null, 1).e(null, null);
        } else {
            // The saved file is found by name alone, so two statuses with the same name map to one
            // saved file. delete gives false when that file is missing.
            done = new File((File) this.viewModel.cache.e, this.media.name).delete();
        }
        // The handler hears the outcome before the lists are read again. The reload runs even when
        // the save or delete failed.
        this.handler.g(done);
        return new MediaViewModelJob(this.viewModel, null, 3).e(null, null);
    }
}
