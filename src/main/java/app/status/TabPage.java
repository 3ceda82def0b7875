/*
 * Item body for a row of tabs that takes the FilterTab at the given index in tabs and draws it
 * with p0.z_2.b. The label is a TabLabel, a click runs a ReloadAction, and the colors and border
 * come from the current color scheme. A tab counts as selected when it equals the view model's
 * selectedTab. ReloadAction gets pagerTabs, not tabs, together with the pager state and scope.
 */
package app.status;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n1.l0;

import p0.c0_2;
import p0.d0_2;
import p0.t2_2;
import p0.u0_2;

import s0.r2_2;

public final class TabPage implements g6.g_2 {
    public final e0.c_2 pagerState;
    public final List tabs;
    public final MediaViewModel viewModel;
    public final r6.u_2 scope;
    public final List pagerTabs;

    public TabPage(List list, MediaViewModel mediaViewModel, r6.u_2 coroutineScope, e0.c_2 state, List list2) {
        this.pagerState = state;
        this.tabs = list;
        this.viewModel = mediaViewModel;
        this.scope = coroutineScope;
        this.pagerTabs = list2;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.q_2 composer = (s0.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Mask 6 takes 4 or 2 from f(itemScope) and mask 48 takes 32 or 16 from d(index), each
        // only when the caller left those bits unset.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: flags 2 | 16 | 128 = 146 give 146 & 147 = 146, so O gets false and R skips the
        // tab.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            List list = this.tabs;
            FilterTab filterTab = (FilterTab) list.get(index);
            composer.W(281780207);
            e0.c_2 state = this.pagerState;
            List list2 = this.pagerTabs;
            r6.u_2 coroutineScope = this.scope;
            MediaViewModel mediaViewModel = this.viewModel;
            // Reference equality, since FilterTab does not override equals.
            boolean selected = Intrinsics.areEqual(mediaViewModel.selectedTab.getValue(), filterTab);
            // The click handler is rebuilt when the scope, pager state, pagerTabs or the tab
            // reports a change; the single | keeps every check running.
            boolean changed = composer.h(coroutineScope) | composer.f(state) | composer.h(list2) | composer.f(filterTab);
            Object cached = composer.L();
            if (changed || cached == s0.m_2.a) {
                cached = new ReloadAction(coroutineScope, state, list2, filterTab);
                composer.h0(cached);
            }
            g6.a_2 onClick = (g6.a_2) cached;
            a1.i_2 label = a1.o_2.c(-1481233330, new TabLabel(filterTab, selected), composer);
            g1.m_2 modifier = z.h_2.o(g1.j.a, 0.0f, 0.0f, 8, 0.0f, 11);
            h0.d_2 shape = h0.e_2.a(24);
            float chipHeight = u0_2.a;
            r2_2 colorSchemeLocal = d0_2.a;
            // Container and label colors come from scheme fields r and s, and their selected forms
            // from h and i.
            long containerColor = ((c0_2) composer.j(colorSchemeLocal)).r;
            long labelColor = ((c0_2) composer.j(colorSchemeLocal)).s;
            long selectedContainerColor = ((c0_2) composer.j(colorSchemeLocal)).h;
            long selectedLabelColor = ((c0_2) composer.j(colorSchemeLocal)).i;
            long unspecified = n1.t_2.g;
            c0_2 colorScheme = (c0_2) composer.j(colorSchemeLocal);
            // Default colors are built once from scheme tokens and stored on the scheme's Y field,
            // so later tabs reuse them.
            t2_2 defaults = colorScheme.Y;
            if (defaults == null) {
                long transparent = n1.t_2.f;
                defaults = new t2_2(transparent, d0_2.c(colorScheme, r0.k_2.s), d0_2.c(colorScheme, r0.k_2.w), d0_2.c(colorScheme, r0.k_2.A), transparent, n1.t_2.b(d0_2.c(colorScheme, r0.k_2.b), r0.k_2.c), n1.t_2.b(d0_2.c(colorScheme, r0.k_2.t), r0.k_2.u), n1.t_2.b(d0_2.c(colorScheme, r0.k_2.x), r0.k_2.y), d0_2.c(colorScheme, r0.k_2.j), n1.t_2.b(d0_2.c(colorScheme, r0.k_2.f), r0.k_2.g), d0_2.c(colorScheme, r0.k_2.r), d0_2.c(colorScheme, r0.k_2.v), d0_2.c(colorScheme, r0.k_2.z));
                colorScheme.Y = defaults;
            }
            // A value of 16 selects the matching default; for example, a containerColor of 16
            // would make the tab use defaults.a.
            t2_2 colors = new t2_2(containerColor == 16 ? defaults.a : containerColor, labelColor == 16 ? defaults.b : labelColor, unspecified != 16 ? unspecified : defaults.c, unspecified != 16 ? unspecified : defaults.d, unspecified != 16 ? unspecified : defaults.e, unspecified != 16 ? unspecified : defaults.f, unspecified != 16 ? unspecified : defaults.g, unspecified != 16 ? unspecified : defaults.h, selectedContainerColor == 16 ? defaults.i : selectedContainerColor, unspecified != 16 ? unspecified : defaults.j, selectedLabelColor == 16 ? defaults.k : selectedLabelColor, unspecified != 16 ? unspecified : defaults.l, unspecified != 16 ? unspecified : defaults.m);
            long borderColor = (0xf8 & 4) != 0 ? d0_2.d(r0.k_2.o, composer) : n1.t_2.f;
            n1.t_2.b(d0_2.d(r0.k_2.h, composer), r0.k_2.i);
            // A selected tab gets a u.v_2 built from r0.k_2.m and n1.t_2.f, while an unselected
            // one uses r0.k_2.p and borderColor.
            p0.z_2.b(selected, onClick, label, modifier, false, shape, colors, null, new u.v_2(selected ? r0.k_2.m : r0.k_2.p, new l0(selected ? n1.t_2.f : borderColor)), composer, 3456);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
