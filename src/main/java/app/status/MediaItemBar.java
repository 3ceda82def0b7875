/*
 * Item body for an indexed list that takes the StatusMedia at the given index in items and draws
 * it with StatusComposables.StatusCard. It passes viewModel and two h7.l_2 callbacks: one built
 * with tag 1 from the media and selectedMedia, one with tag 2 from context and the media.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import model.StatusMedia;

public final class MediaItemBar implements g6.g_2 {
    public final MediaViewModel viewModel;
    public final MutableState selectedMedia;
    public final Context context;
    public final List items;

    public MediaItemBar(List list, MediaViewModel mediaViewModel, Context context, MutableState mediaState) {
        this.items = list;
        this.viewModel = mediaViewModel;
        this.context = context;
        this.selectedMedia = mediaState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.f itemScope = (d0.f) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.q_2 composer = (s0.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits under mask 6 are filled from f(itemScope) only when the caller left them unset: 4
        // for true, 2 for false. The index gets 32 or 16 the same way under mask 48.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changedArg 0 with both checks false gives dirty 18, and 18 & 147 is 18, not
        // 146, so the body runs.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            StatusMedia media = (StatusMedia) this.items.get(index);
            composer.W(-962588836);
            boolean changed = composer.h(media);
            Object cached = composer.L();
            s0.f empty = s0.m_2.a;
            MutableState mediaState = this.selectedMedia;
            if (changed || cached == empty) {
                cached = new h7.l_2(1, media, mediaState);
                composer.h0(cached);
            }
            g6.a_2 onSelect = (g6.a_2) cached;
            Context context = this.context;
            // The single | makes both h calls happen every time.
            boolean changed2 = composer.h(context) | composer.h(media);
            Object cached2 = composer.L();
            if (changed2 || cached2 == empty) {
                cached2 = new h7.l_2(2, context, media);
                composer.h0(cached2);
            }
            StatusComposables.StatusCard(media, this.viewModel, onSelect, (g6.a_2) cached2, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
