/*
 * Builds the screen body and chooses between the permission prompt and the status pager again on
 * each pass. The prompt path nests two layout nodes holding a text and a button whose click lambda
 * is built from context and permissionLauncher. The granted path emits a list driven by
 * LazyListContent, then a pager driven by pagerState with a fling behaviour and a key builder;
 * each page comes from StatusPagerContent. The objects built from the fields are stored with
 * composer.h0 and taken back from composer.L(); they are rebuilt only when nothing is stored yet
 * (s0.m_2.a) or a checked input reports a change.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import c0.e1_2;

import com.vinithreddybanda.whatsapstatus.R;

import d2.h0_2;

import g2.f1_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.g2_2;
import p0.o3_2;

import r.d0_2;

import s.g0_2;
import s.h1_2;

import s0.j1_2;

import z.a0_2;
import z.b1_2;
import z.r0_2;
import z.t0_2;

/**
 * Body of the screen, laid out in a column padded by innerPadding. When permissionGranted is false
 * it shows the permission prompt; when true it shows the status list.
 */
public final class StatusListContent implements g6.f {
    /**
     * Feeds LazyListContent, the key builder and StatusPagerContent; a change to it rebuilds the
     * first two stored objects.
     */
    public final List tabs;
    public final MediaViewModel viewModel;
    public final r6.u_2 scope;
    public final e0.c_2 pagerState;
    /**
     * Holds a Boolean that is unboxed with booleanValue, so a null value would throw.
     */
    public final MutableState permissionGranted;
    public final Context context;
    /**
     * Only passed on to StatusPagerContent; this class never reads it.
     */
    public final MutableState selection;
    /**
     * Used only on the prompt path, where it goes into the button's click lambda.
     */
    public final c.f permissionLauncher;

    public StatusListContent(
        List tabs,
        MediaViewModel viewModel,
        r6.u_2 scope,
        e0.c_2 pagerState,
        MutableState permissionGranted,
        Context context,
        MutableState selection,
        c.f permissionLauncher
    ) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.scope = scope;
        this.pagerState = pagerState;
        this.permissionGranted = permissionGranted;
        this.context = context;
        this.selection = selection;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r0_2 innerPadding = (r0_2) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int changed = (Integer) obj3;

        // innerPadding must not be null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are clear, they are filled from composer.f(innerPadding): 4
        // if it reports true, 2 if false. For example, incoming 16 with f false becomes 18, and 18
        // & 19 is 18, so the skip check below gets false; incoming 0 becomes 4 or 2, and both give
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }

        a0_2 verticalArrangement = b1_2.b;
        // b1_2.b is used three times: here with innerPadding, as the prompt's box modifier, and as
        // the pager's second argument.
        g1.m_2 paddedModifier = z.h_2.l(verticalArrangement, innerPadding);
        z.q_2 topArrangement = z.f.a;

        z.t_2 columnMeasurePolicy = z.r_2.a(g1.b_2.o, composer, 0);
        // As with every node in this method, the key hash and the local map are read before
        // composer.a0 opens the node.
        int columnKeyHash = Long.hashCode(composer.T);
        j1_2 columnLocalMap = composer.l();
        g1.m_2 columnModifier = i7.d_2.y(paddedModifier, composer);
        f2.g_2.a_3.getClass();
        f2.y_2 nodeConstructor = f2.f.b;

        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }

        f2.e_2 setMeasurePolicy = f2.f.e;
        s0.r_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
        f2.e_2 setLocalMap = f2.f.d;
        s0.r_2.y(setLocalMap, columnLocalMap, composer);
        f2.e_2 setKeyHash = f2.f.f;
        s0.r_2.q(composer, Integer.valueOf(columnKeyHash), setKeyHash);
        f2.d_2 applyKeyHash = f2.f.g;
        s0.r_2.u(composer, applyKeyHash);
        f2.e_2 setModifier = f2.f.c;
        s0.r_2.y(setModifier, columnModifier, composer);

        // The value is read on every pass, so flipping permissionGranted swaps the prompt and the
        // list on the next pass.
        boolean permissionGrantedValue = ((Boolean) permissionGranted.getValue()).booleanValue();
        Context context = this.context;

        if (!permissionGrantedValue) {
            composer.W(20121747);

            // The prompt nests a node aligned with g1.b_2.h around a row measured with g1.b_2.p
            // and 48.
            h0_2 boxMeasurePolicy = z.m_2.d(g1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocalMap = composer.l();
            g1.m_2 boxModifier = i7.d_2.y(verticalArrangement, composer);

            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            s0.r_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            s0.r_2.y(setLocalMap, boxLocalMap, composer);
            s0.r_2.q(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            s0.r_2.u(composer, applyKeyHash);
            s0.r_2.y(setModifier, boxModifier, composer);

            z.t_2 rowMeasurePolicy = z.r_2.a(g1.b_2.p, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            g1.m_2 rowModifier = i7.d_2.y(g1.j.a, composer);

            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            s0.r_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
            s0.r_2.y(setLocalMap, rowLocalMap, composer);
            s0.r_2.q(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            s0.r_2.u(composer, applyKeyHash);
            s0.r_2.y(setModifier, rowModifier, composer);

            // The prompt text is read from R.string.storage_permission_required.
            o3_2.b(a.a_2.Q(R.string.storage_permission_required, composer),
                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            z.h_2.c(b1_2.b(16), composer);

            // Both composer.h checks always run, because |= does not short-circuit. The lambda is
            // rebuilt when either reports a change or when composer.L() returns s0.m_2.a;
            // otherwise the stored lambda is reused.
            boolean context_changed = composer.h(context);
            c.f permissionLauncher = this.permissionLauncher;
            context_changed |= composer.h(permissionLauncher);
            Object lambda = composer.L();
            if (context_changed || lambda == s0.m_2.a) {
                lambda = new e1_2(5, context, permissionLauncher);
                composer.h0(lambda);
            }

            // The button's content is StatusComposables.permissionButtonContent, and the stored
            // lambda is its first argument.
            g2_2.a((g6.a_2) lambda, null, false, null, null, null, null, StatusComposables.permissionButtonContent, composer, 0x30000000);

            composer.p(true); // row
            composer.p(true); // box
            // Pairs with composer.W(20121747) at the start of this branch.
            composer.p(false);
        } else {
            composer.W(15491525);

            a0_2 spacedBy = b1_2.a;
            g1.m_2 listModifier = z.h_2.m(spacedBy, 16, 8);
            t0_2 listPadding = new t0_2(0, 0, 16, 0);

            List tabs = this.tabs;
            MediaViewModel viewModel = this.viewModel;
            r6.u_2 scope = this.scope;
            e0.c_2 pagerState = this.pagerState;

            // pagerState is checked with composer.f while the other three use composer.h; all four
            // checks run on every pass.
            boolean composable_state_changed = composer.h(tabs);
            composable_state_changed |= composer.h(viewModel);
            composable_state_changed |= composer.h(scope);
            composable_state_changed |= composer.f(pagerState);

            Object lambda = composer.L();
            if (composable_state_changed || lambda == s0.m_2.a) {
                // LazyListContent gets the four checked inputs and 0; the result is passed to
                // i7.l_2.c as its content.
                lambda = new LazyListContent(tabs, viewModel, scope, pagerState, 0);
                composer.h0(lambda);
            }

            i7.l_2.c(
                listModifier, null, listPadding, null, null, null, false, null, (g6.c_2) lambda, composer, 390
            );

            // A new e0.a0_2 is made on every pass, and it is one of the inputs checked before the
            // fling behaviour is reused.
            e0.a0_2 state = new e0.a0_2();
            s.r_2 decaySpec = d0_2.a(composer);
            LinkedHashMap linkedHashMap = h1_2.a;
            g0_2 animationSpec = s.d_2.k(0.0F, 400.0F, 1.0F, 1);
            a3.c_2 density = (a3.c_2) composer.j(f1_2.h);
            a3.l_2 layoutDirection = (a3.l_2) composer.j(f1_2.n);

            // the composable's own flags are always 0 at this point
            boolean flingBehaviorKey = (0 & 14 ^ 6) > 4 && composer.f(pagerState) || (0 & 6) == 4;
            boolean flingBehaviorKey2 = flingBehaviorKey | composer.f(decaySpec);
            boolean flingBehaviorKey3 = flingBehaviorKey2 | composer.f(animationSpec);
            boolean flingBehaviorKey4 = flingBehaviorKey3 | ((0 & 112 ^ 48) > 32 && composer.f(state) || (0 & 48) == 32);
            boolean flingBehaviorKey5 = composer.f(density) | flingBehaviorKey4;
            // The density and the layoutDirection ordinal from composer.j are also keys, so a
            // change in either rebuilds the fling behaviour.
            boolean flingBehaviorKey6 = flingBehaviorKey5 | composer.d(layoutDirection.ordinal());
            Object flingBehavior = composer.L();

            // The fling behaviour is built from pagerState, state and the two specs, then
            // stored for reuse by later passes.
            if (flingBehaviorKey6 || flingBehavior == s0.m_2.a) {
                // The accessor gets pagerState and layoutDirection; b4.a_2 combines it with
                // pagerState and state before w.f adds the two specs.
                e0.n_2 scrollAccessor = new e0.n_2(0, pagerState, layoutDirection);
                b4.a_2 snapLookaheadScope = new b4.a_2(pagerState, scrollAccessor, state);
                float decayFactor = w.j.a;
                flingBehavior = new w.f(snapLookaheadScope, decaySpec, animationSpec);
                composer.h0(flingBehavior);
            }

            w.f flingBehavior2 = (w.f) flingBehavior;

            // The key builder depends only on tabs, so it is rebuilt only when that list
            // changes.
            boolean itemKeysChanged = composer.h(tabs);
            Object keyBuilder = composer.L();
            if (itemKeysChanged || keyBuilder == s0.m_2.a) {
                keyBuilder = new b0.t_2(15, tabs);
                composer.h0(keyBuilder);
            }

            // The pager gets pagerState, the fling behaviour, the key builder, and the page
            // content wrapped by a1.o_2.c, which makes a new StatusPagerContent on every pass.
            i7.d_2.b(
                pagerState,
                verticalArrangement,
                null,
                null,
                1,
                0.0f,
                null,
                flingBehavior2,
                false,
                (g6.c_2) keyBuilder,
                null,
                null,
                null,
                a1.o_2.c(
                    -1912708742,
                    new StatusPagerContent(tabs, viewModel, context, selection),
                    composer
                ),
                composer,
                24624
            );

            // Pairs with composer.W(15491525) at the start of this branch.
            composer.p(false);
        }

        // Closes the outer node opened before the branch; it runs for both branches.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
