/*
 * Runs one of two file actions on the item held in the shared state. Both read the media, pass its
 * file to StatusComposables.shareFile and then launch a coroutine in the stored scope. The two
 * branches differ only in the flag given to shareFile and the mode numbers passed to the follow-up
 * objects.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.StatusMedia;

import p0.g3_2;
import p0.u1_2;
import p0.u3_2;

/**
 * kind 0 shares the file, and any other kind reposts it. The sheet is then hidden in scope, and
 * u3_2 is chained onto its result (u1_2 11 with u3_2 3, or 12 with 2).
 */
public final class StorageCleanupAction implements g6.a_2 {
    public final int kind;
    public final Context context;
    public final MutableState stateHolder;
    public final CoroutineScope scope;
    public final g3_2 sheetState;

    public StorageCleanupAction(int i, Context context, g3_2 sheetState, CoroutineScope coroutineScope, MutableState mutableState) {
        this.kind = i;
        this.context = context;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.stateHolder;
                StatusMedia media = (StatusMedia) mutableState.getValue();
                // The state must hold a media item when the action runs; null throws before
                // anything is shared.
                Intrinsics.checkNotNull(media);
                File file = media.file;
                // Sharing happens before the coroutine is launched, so it does not wait on the
                // sheet at all.
                StatusComposables.shareFile(this.context, file, true);
                r6.w_2.p(this.scope, null, new u1_2(this.sheetState, null, 11), 3).g(new u3_2(mutableState, 3));
                break;
            // Any kind other than 0 takes this branch, not only 1.
            default:
                MutableState mutableState2 = this.stateHolder;
                StatusMedia media2 = (StatusMedia) mutableState2.getValue();
                Intrinsics.checkNotNull(media2);
                File file2 = media2.file;
                StatusComposables.shareFile(this.context, file2, false);
                r6.w_2.p(this.scope, null, new u1_2(this.sheetState, null, 12), 3).g(new u3_2(mutableState2, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
