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
 * Launches a save in the view model's scope for the item in stateHolder. kind 0 uses handler mode
 * 0 with coroutine variant 4. Any other kind uses mode 1 with variant 3.
 */
public final class ViewModelLaunchAction implements g6.a_2 {
    public final int kind;
    public final Context context;
    public final g3_2 permissionState;
    public final MutableState stateHolder;
    public final MediaViewModel viewModel;
    public final CoroutineScope scope;

    public ViewModelLaunchAction(MediaViewModel mediaViewModel, MutableState mutableState, Context context, CoroutineScope coroutineScope, g3_2 permissionState, int i) {
        this.kind = i;
        this.viewModel = mediaViewModel;
        this.stateHolder = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.permissionState = permissionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.stateHolder;
                StatusMedia mediaItemState = (StatusMedia) mutableState.getValue();
                // The state must hold an item when this runs. An empty state throws
                // NullPointerException.
                Intrinsics.checkNotNull(mediaItemState);
                SaveResultHandler mediaFileHandler = new SaveResultHandler(0, this.context, this.permissionState, (r6.u_2) this.scope, (MutableState) mutableState);
                MediaViewModel mediaViewModel = this.viewModel;
                // The save runs in viewModelScope, so it is cancelled only when the view model is
                // cleared. The handler still receives the composition scope.
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(mediaViewModel);
                r6.w_2.p(viewModelScope, null, new SaveCoroutine(mediaViewModel, mediaItemState, mediaFileHandler, null, 4), 3);
                break;
            default:
                MutableState mutableState2 = this.stateHolder;
                StatusMedia mediaItemState2 = (StatusMedia) mutableState2.getValue();
                Intrinsics.checkNotNull(mediaItemState2);
                SaveResultHandler mediaFileHandler2 = new SaveResultHandler(1, this.context, this.permissionState, (r6.u_2) this.scope, (MutableState) mutableState2);
                MediaViewModel mediaViewModel2 = this.viewModel;
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(mediaViewModel2);
                r6.w_2.p(viewModelScope2, null, new SaveCoroutine(mediaViewModel2, mediaItemState2, mediaFileHandler2, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
