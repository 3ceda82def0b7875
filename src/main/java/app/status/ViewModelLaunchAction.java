/*
 * Action that reads the selected StatusMedia from the shared state and launches a SaveCoroutine
 * for it in the view model's own scope. The coroutine gets a SaveResultHandler built from the
 * context, the sheet state, the stored UI scope and the same state, so the result handling can act
 * on the UI. The stored UI scope is only passed to the handler; the work itself runs in the view
 * model's scope.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.StatusMedia;

import p0.g3_2;

import tasks.SaveCoroutine;

/**
 * Launches a save (kind 0: handler mode 0, coroutine variant 4) or a delete (any other kind: mode 1,
 * variant 3) in the view model's scope for the item in stateHolder.
 */
public final class ViewModelLaunchAction implements g6.a_2 {
    public final int kind;
    public final Context context;
    public final g3_2 sheetState;
    public final MutableState stateHolder;
    public final MediaViewModel viewModel;
    public final CoroutineScope scope;

    public ViewModelLaunchAction(MediaViewModel mediaViewModel, MutableState mutableState, Context context, CoroutineScope coroutineScope, g3_2 sheetState, int i) {
        this.kind = i;
        this.viewModel = mediaViewModel;
        this.stateHolder = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.stateHolder;
                StatusMedia media = (StatusMedia) mutableState.getValue();
                // The state must hold a media item; null throws before anything is launched.
                Intrinsics.checkNotNull(media);
                // The stored scope must be an r6.u_2, or this cast fails.
                SaveResultHandler resultHandler = new SaveResultHandler(0, this.context, this.sheetState, (r6.u_2) this.scope, mutableState);
                MediaViewModel mediaViewModel = this.viewModel;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(mediaViewModel);
                r6.w_2.p(viewModelScope, null, new SaveCoroutine(mediaViewModel, media, resultHandler, null, 4), 3);
                break;
            // Any kind other than 0 takes this branch.
            default:
                MutableState mutableState2 = this.stateHolder;
                StatusMedia media2 = (StatusMedia) mutableState2.getValue();
                Intrinsics.checkNotNull(media2);
                SaveResultHandler resultHandler2 = new SaveResultHandler(1, this.context, this.sheetState, (r6.u_2) this.scope, mutableState2);
                MediaViewModel mediaViewModel2 = this.viewModel;
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(mediaViewModel2);
                r6.w_2.p(viewModelScope2, null, new SaveCoroutine(mediaViewModel2, media2, resultHandler2, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
