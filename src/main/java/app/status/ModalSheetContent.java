/*
 * Bottom-sheet content that shows the selected StatusMedia with StatusComposables.StatusViewer and
 * tells it whether the view model's selected tab is savedTab. Five callbacks go with it: an a1.b_2
 * built from the scope, sheet state and selectedMedia, ViewModelLaunchAction in modes 0 and 1, and
 * StorageCleanupAction in modes 0 and 1. Each is taken from composer.L(). It is rebuilt and passed
 * to h0 only when one of its inputs reports a change through h or f, or when L returned the
 * s0.m_2.a sentinel.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.StatusMedia;

import p0.g3_2;

public final class ModalSheetContent implements g6.f {
    public final MutableState selectedMedia;
    public final Context context;
    public final MediaViewModel viewModel;
    public final r6.u_2 scope;
    public final g3_2 sheetState;

    public ModalSheetContent(MediaViewModel mediaViewModel, r6.u_2 coroutineScope, g3_2 state, Context context, MutableState mediaState) {
        this.viewModel = mediaViewModel;
        this.scope = coroutineScope;
        this.sheetState = state;
        this.context = context;
        this.selectedMedia = mediaState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) receiver;
        s0.q_2 composer = (s0.q_2) composerArg;
        int dirty = (Integer) changedArg;
        // Throws when the receiver scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // O gets false only when bit 16 of the flags is set and bit 1 is clear, as with flags 16.
        // The body is then skipped through R.
        if (composer.O(dirty & 1, (dirty & 17) != 16)) {
            MutableState mediaState = this.selectedMedia;
            StatusMedia media = (StatusMedia) mediaState.getValue();
            // selectedMedia must hold a value whenever this content is composed; null throws
            // NullPointerException here.
            Intrinsics.checkNotNull(media);
            MediaViewModel mediaViewModel = this.viewModel;
            // Equality is by reference, since MediaFilter does not override equals.
            boolean isSavedTab = Intrinsics.areEqual(mediaViewModel.selectedTab.getValue(), MediaFilter.savedTab);
            r6.u_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            g3_2 state = this.sheetState;
            // The non-short-circuit | calls both h and f on every pass.
            boolean changed = scopeChanged | composer.f(state);
            Object cached = composer.L();
            s0.f empty = s0.m_2.a;
            if (changed || cached == empty) {
                cached = new a1.b_2(coroutineScope, state, mediaState, 5);
                composer.h0(cached);
            }
            g6.a_2 closeCallback = (g6.a_2) cached;
            boolean viewModelChanged = composer.h(mediaViewModel);
            Context context = this.context;
            // The two ViewModelLaunchAction blocks check the same four inputs but keep separate
            // slots, differing only in mode.
            boolean changed2 = viewModelChanged | composer.h(context) | composer.h(coroutineScope) | composer.f(state);
            Object cached2 = composer.L();
            if (changed2 || cached2 == empty) {
                cached2 = new ViewModelLaunchAction(mediaViewModel, mediaState, context, coroutineScope, state, 0);
                composer.h0(cached2);
            }
            g6.a_2 onSave = (g6.a_2) cached2;
            boolean changed3 = composer.h(mediaViewModel) | composer.h(context) | composer.h(coroutineScope) | composer.f(state);
            Object cached3 = composer.L();
            if (changed3 || cached3 == empty) {
                cached3 = new ViewModelLaunchAction(mediaViewModel, mediaState, context, coroutineScope, state, 1);
                composer.h0(cached3);
            }
            g6.a_2 onDelete = (g6.a_2) cached3;
            // The StorageCleanupAction callbacks do not capture the view model, so it is left out
            // of their checks.
            boolean changed4 = composer.h(context) | composer.h(coroutineScope) | composer.f(state);
            Object cached4 = composer.L();
            if (changed4 || cached4 == empty) {
                cached4 = new StorageCleanupAction(0, context, state, coroutineScope, mediaState);
                composer.h0(cached4);
            }
            g6.a_2 onShare = (g6.a_2) cached4;
            boolean changed5 = composer.h(context) | composer.h(coroutineScope) | composer.f(state);
            Object cached5 = composer.L();
            if (changed5 || cached5 == empty) {
                cached5 = new StorageCleanupAction(1, context, state, coroutineScope, mediaState);
                composer.h0(cached5);
            }
            StatusComposables.StatusViewer(media, isSavedTab, closeCallback, onSave, onDelete, onShare, (g6.a_2) cached5, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
