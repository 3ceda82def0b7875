/*
 * Draws one page of a horizontal pager: it picks the tab at the page index, reads the matching
 * list from the view model and then draws one of three things. A non-empty list becomes a
 * staggered grid whose content is a LazyListContent of kind 1, kept in the composer and rebuilt
 * only when the list, view model or context change. An empty list while not refreshing shows a
 * text message inside a layout node, with wording that depends on whether the tab is the saved
 * tab. An empty list during a refresh draws nothing.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.vinithreddybanda.whatsapstatus.R;

import d2.h0_2;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p0.c0_2;
import p0.d0_2;
import p0.o3_2;

import s0.j1_2;

import z.a0_2;
import z.b1_2;
import z.t0_2;

public final class StatusPagerContent implements Function4 {
    public final Context context;
    public final MutableState selection;
    public final List tabs;
    public final MediaViewModel viewModel;

    public StatusPagerContent(List list, MediaViewModel mediaViewModel, Context context, MutableState mutableState) {
        this.tabs = list;
        this.viewModel = mediaViewModel;
        this.context = context;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.x_2 pagerScope = (e0.x_2) obj;
        int page = (Integer) obj2;
        s0.q_2 composer = (s0.q_2) obj3;
        // Read once because it decides both which list is shown and which empty message is used.
        MediaFilter savedTab = MediaFilter.savedTab;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into tabs, or List.get throws.
        FilterTab filterTab = (FilterTab) this.tabs.get(page);
        Intrinsics.checkNotNullParameter(filterTab, "tab");
        MediaViewModel mediaViewModel = this.viewModel;
        Collection collection;
        // Tabs are matched by equals against the four known filter tabs; any other tab throws at
        // the final else.
        if (filterTab.equals(MediaFilter.allTab)) {
            collection = (List) mediaViewModel.items.getValue();
        } else if (filterTab.equals(MediaFilter.imagesTab)) {
            collection = (List) mediaViewModel.imageItems.getValue();
        } else if (filterTab.equals(MediaFilter.videosTab)) {
            collection = (List) mediaViewModel.videoItems.getValue();
        } else {
            if (!filterTab.equals(savedTab)) {
                throw new NoWhenBranchMatchedException();
            }
            collection = (List) mediaViewModel.savedItems.getValue();
        }
        if (!collection.isEmpty()) {
            composer.W(-174781288);
            d0.v_2 lazyGridState = new d0.v_2();
            // The same 16 is used for padding on all four sides, for grid spacing and as a further
            // layout argument.
            float f = 16;
            t0_2 paddingValuesImpl = new t0_2(f, f, f, f);
            // Reading the field initializes its class.
            z.q_2 top = z.f.a;
            z.d_2 spacingArrangement = new z.d_2(f, true, new p2.u_2(28));
            a0_2 verticalArrangement = b1_2.b;
            // The non-short-circuit | makes sure composer.h is called for every argument, even
            // after an earlier call returns true.
            boolean changed = composer.h(collection) | composer.h(mediaViewModel);
            Context context = this.context;
            boolean changed2 = changed | composer.h(context);
            Object rememberedValue = composer.L();
            // A new content lambda is built when any flag is set or the stored value is s0.m_2.a;
            // otherwise the stored instance is reused.
            if (changed2 || rememberedValue == s0.m_2.a) {
                // Kind 1 selects the staggered-grid branch, which reads the list, view model,
                // context and selection state in this order.
                rememberedValue = new LazyListContent(collection, mediaViewModel, context, this.selection, 1);
                composer.h0(rememberedValue);
            }
            i7.l_2.d(lazyGridState, verticalArrangement, null, paddingValuesImpl, f, spacingArrangement, null, false, null, (Function1) rememberedValue, composer, 1772592);
            composer.p(false);
        } else if (!(Boolean) mediaViewModel.isRefreshing.getValue()) {
            composer.W(-173831045);
            a0_2 companion = b1_2.b;
            h0_2 rememberBox = z.m_2.d(g1.b_2.h, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            g1.m_2 materialize = i7.d_2.y(companion, composer);
            f2.g_2.a_3.getClass();
            f2.y_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.r_2.y(f2.f.e, rememberBox, composer);
            s0.r_2.y(f2.f.d, currentCompositionLocalMap, composer);
            s0.r_2.q(composer, compoundKeyHash, f2.f.f);
            s0.r_2.u(composer, f2.f.g);
            s0.r_2.y(f2.f.c, materialize, composer);
            int i;
            // The saved tab gets no_saved_statuses; every other tab gets no_statuses_available.
            if (filterTab.equals(savedTab)) {
                composer.W(2088313082);
                i = R.string.no_saved_statuses;
            } else {
                composer.W(2088314622);
                i = R.string.no_statuses_available;
            }
            String stringResource = a.a_2.Q(i, composer);
            composer.p(false);
            o3_2.b(stringResource, null, ((c0_2) composer.j(d0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-173357272);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
