/*
 * Builds the action area from the composer. An outer layout node holds a nested node with the item
 * from StatusComposables.closeIconContent, then four action buttons in a fixed order: delete or
 * save, chosen by deleteMode, then share, then repost. Each button's icon is kept in a static
 * field; when that field is null the vector is built from path commands and stored back, so later
 * passes skip the build. The five callbacks are set at construction and only handed to the items;
 * e never invokes them itself. Every node is opened the same way: composer.a0, then composer.k or
 * composer.k0 depending on composer.S, then the five setters, with a matching composer.p(true)
 * later.
 */
package app.status;

import com.vinithreddybanda.whatsapstatus.R;

import d2.h0_2;

import java.util.ArrayList;

import kotlin.Unit;

import n1.l0;

import p0.g2_2;

import s0.j1_2;

import z.b1_2;

/**
 * The entry point is e(composer, changed), which always returns Unit.INSTANCE, whether the body
 * runs or is skipped.
 */
public final class StatusActionsContent implements g6.e_2 {
    /**
     * When true, the first action slot is the delete button wired to onDelete; when false, it is
     * the save button wired to onSave, so only one of those two callbacks is used per pass.
     */
    public final boolean deleteMode;
    public final g6.a_2 onDelete;
    public final g6.a_2 onSave;
    public final g6.a_2 onShare;
    public final g6.a_2 onRepost;
    /**
     * Goes to the item built from StatusComposables.closeIconContent, not to an action button.
     */
    public final g6.a_2 onOpen;

    public StatusActionsContent(boolean deleteMode, g6.a_2 onDelete, g6.a_2 onSave, g6.a_2 onShare, g6.a_2 onRepost, g6.a_2 onOpen) {
        this.deleteMode = deleteMode;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onRepost = onRepost;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        s0.q_2 composer = (s0.q_2) arg1;
        int changed = (Integer) arg2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives (2 & 3) == 2, so it is false; changed 0 or 3 gives true. When composer.O
        // returns false, composer.R() runs and nothing below is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The same 16 is used for the outer modifier and again for the inner node's modifier, so
        // both change together.
        float padding = 16;
        g1.j baseModifier = g1.j.a;
        g1.m_2 actionsModifier = z.h_2.o(z.h_2.n(baseModifier, padding, 2), 0.0F, 0.0F, 0.0F, 32, 7);
        z.q_2 topArrangement = z.f.a;
        z.t_2 rowMeasurePolicy = z.r_2.a(g1.b_2.o, composer, 0);
        // The key hash and the local map are read before the node is opened, and are then passed
        // to setKeyHash and setLocalMap.
        int rowCompositeKeyHash = Long.hashCode(composer.T);
        j1_2 rowLocalMap = composer.l();
        g1.m_2 rowModifier = i7.d_2.y(actionsModifier, composer);
        f2.g_2.a_3.getClass();
        f2.y_2 nodeConstructor = f2.f.b;
        // This open sequence is repeated for the inner node below; keep composer.a0 before the
        // composer.S check in both places.
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        // The setters run in this order: measure policy, local map, key hash, applyKeyHash, then
        // modifier. The inner node repeats the same order with its own values.
        f2.e_2 setMeasurePolicy = f2.f.e;
        s0.r_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
        f2.e_2 setLocalMap = f2.f.d;
        s0.r_2.y(setLocalMap, rowLocalMap, composer);
        f2.e_2 setKeyHash = f2.f.f;
        s0.r_2.q(composer, Integer.valueOf(rowCompositeKeyHash), setKeyHash);
        f2.d_2 applyKeyHash = f2.f.g;
        s0.r_2.u(composer, applyKeyHash);
        f2.e_2 setModifier = f2.f.c;
        s0.r_2.y(setModifier, rowModifier, composer);
        // The inner node's modifier starts from b1_2.a, not from baseModifier, and reuses padding
        // in another position.
        g1.m_2 spacerModifier = z.h_2.o(b1_2.a, 0.0F, padding, 0.0F, 8, 5);
        h0_2 viewMeasurePolicy = z.m_2.d(g1.b_2.d, false);
        int viewCompositeKeyHash = Long.hashCode(composer.T);
        j1_2 viewLocalMap = composer.l();
        g1.m_2 spacerModifierRes = i7.d_2.y(spacerModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        s0.r_2.y(setMeasurePolicy, viewMeasurePolicy, composer);
        s0.r_2.y(setLocalMap, viewLocalMap, composer);
        s0.r_2.q(composer, Integer.valueOf(viewCompositeKeyHash), setKeyHash);
        s0.r_2.u(composer, applyKeyHash);
        s0.r_2.y(setModifier, spacerModifierRes, composer);
        // The close item is aligned inside the inner node with g1.b_2.g.
        g1.m_2 rowItemModifier = z.q_2.b.e(baseModifier, g1.b_2.g);
        g2_2.c(1572864, StatusComposables.closeIconContent, rowItemModifier, this.onOpen, null, null, composer, false);
        // Pairs with the inner node opened above. The composer.p(true) at the end of the method
        // pairs with the outer node, so the buttons below fall between the two.
        composer.p(true);
        z.h_2.c(b1_2.b(20), composer);
        if (this.deleteMode) {
            // Each branch starts with composer.W and its own key and ends with composer.p(false);
            // keep that pair together when editing either branch.
            composer.W(-229848302);
            t1.e_2 currentDeleteIcon = i7.l_2.a;
            // The delete icon is kept in i7.l_2.a. The vector is built only while that field is
            // null, and the result is written back, so later passes use the stored icon.
            if (currentDeleteIcon == null) {
                // Outlined "Delete" vector, built once and cached
                t1.d_2 builder = new t1.d_2("Outlined.Delete", false);
                int defaultFillType = t1.z_2.a;
                l0 fill = new l0(n1.t_2.b);
                a7.n_2 path = new a7.n_2(1);
                path.j(16.0F, 9.0F);
                path.n(10.0F);
                path.f(8.0F);
                path.m(9.0F);
                path.g(8.0F);
                // This node is appended straight to path.a, the same list that is later handed to
                // t1.d_2.a, so its place in the sequence matters.
                t1.p_2 node = new t1.p_2(-1.5F, -6.0F);
                ArrayList nodes = path.a;
                nodes.add(node);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.f(5.0F);
                path.n(2.0F);
                path.g(14.0F);
                path.m(4.0F);
                path.g(-3.5F);
                path.i(-1.0F, -1.0F);
                path.d();
                path.j(18.0F, 7.0F);
                path.f(6.0F);
                path.n(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(7.0F);
                path.d();
                // The node list and the fill go to t1.d_2.a, and builder.b() then gives the icon.
                t1.d_2.a(builder, nodes, fill);
                currentDeleteIcon = builder.b();
                i7.l_2.a = currentDeleteIcon;
            }
            g6.a_2 provider = this.onDelete;
            // The label is read with a.a_2.Q from R.string.delete. The last argument is 0 here,
            // while StatusSaveAction passes the result of s0.r_2.A(1) to StatusCard.
            StatusComposables.ActionButton(currentDeleteIcon, a.a_2.Q(R.string.delete, composer), provider, composer, 0);
            composer.p(false);
        } else {
            composer.W(-229601387);
            // Same build-once pattern as the delete icon, but stored in j6.a_2.c.
            t1.e_2 currentPushPin = j6.a_2.c;
            if (currentPushPin == null) {
                // Outlined "PushPin" vector, built once and cached
                t1.d_2 builder = new t1.d_2("Outlined.PushPin", false);
                int defaultFillType = t1.z_2.a;
                l0 fill = new l0(n1.t_2.b);
                a7.n_2 path = new a7.n_2(1);
                path.j(14.0F, 4.0F);
                path.n(5.0F);
                path.e(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                path.f(9.0F);
                path.e(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                path.m(4.0F);
                path.f(14.0F);
                path.j(17.0F, 2.0F);
                path.f(7.0F);
                t1.i_2 curve = new t1.i_2(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                ArrayList nodes = path.a;
                nodes.add(curve);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.i(1.0F, 0.0F);
                path.n(5.0F);
                path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.n(2.0F);
                path.g(5.97F);
                path.n(7.0F);
                path.i(1.0F, 1.0F);
                path.i(1.0F, -1.0F);
                path.n(-7.0F);
                path.f(19.0F);
                path.n(-2.0F);
                path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.m(4.0F);
                path.i(1.0F, 0.0F);
                path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                // The closing curve is added to nodes directly, before the path's final h and d
                // calls.
                nodes.add(new t1.i_2(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F));
                path.h(17.0F, 2.0F);
                path.d();
                t1.d_2.a(builder, nodes, fill);
                currentPushPin = builder.b();
                j6.a_2.c = currentPushPin;
            }
            g6.a_2 provider2 = this.onSave;
            StatusComposables.ActionButton(currentPushPin, a.a_2.Q(R.string.save, composer), provider2, composer, 0);
            composer.p(false);
        }
        // The share icon sits outside the deleteMode branch, so it is shown in both modes; it is
        // stored in a.a_2.b.
        t1.e_2 shareIcon = a.a_2.b;
        if (shareIcon == null) {
            // Outlined "Share" vector, built once and cached
            t1.d_2 builder = new t1.d_2("Outlined.Share", false);
            int defaultFillType = t1.z_2.a;
            l0 fill = new l0(n1.t_2.b);
            a7.n_2 path = new a7.n_2(1);
            path.j(18.0F, 16.08F);
            path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.h(8.91F, 12.7F);
            path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.i(7.05F, -4.11F);
            path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.h(8.04F, 9.81F);
            t1.i_2 curve = new t1.i_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            ArrayList nodes = path.a;
            nodes.add(curve);
            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.i(7.12F, 4.16F);
            path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.k(2.92F, -1.31F, 2.92F, -2.92F);
            path.e(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            path.d();
            path.j(18.0F, 4.0F);
            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.d();
            path.j(6.0F, 13.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.k(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.d();
            path.j(18.0F, 20.02F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.k(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.d();
            t1.d_2.a(builder, nodes, fill);
            shareIcon = builder.b();
            a.a_2.b = shareIcon;
        }
        g6.a_2 provider3 = this.onShare;
        StatusComposables.ActionButton(shareIcon, a.a_2.Q(R.string.share, composer), provider3, composer, 0);
        // The send icon is stored in j6.a_2.a_3. Its builder gets true as the second argument,
        // unlike the other three icons, which get false.
        t1.e_2 currentSend = j6.a_2.a_3;
        if (currentSend == null) {
            // Auto-mirrored outlined "Send" vector, built once and cached
            t1.d_2 builder = new t1.d_2("AutoMirrored.Outlined.Send", true);
            int defaultFillType = t1.z_2.a;
            l0 fill = new l0(n1.t_2.b);
            a7.n_2 path = new a7.n_2(1);
            path.j(4.01F, 6.03F);
            path.i(7.51F, 3.22F);
            path.i(-7.52F, -1.0F);
            path.i(0.01F, -2.22F);
            t1.p_2 node = new t1.p_2(7.5F, 8.72F);
            ArrayList nodes = path.a;
            nodes.add(node);
            path.h(4.0F, 17.97F);
            path.n(-2.22F);
            path.i(7.51F, -1.0F);
            path.j(2.01F, 3.0F);
            path.h(2.0F, 10.0F);
            path.i(15.0F, 2.0F);
            path.i(-15.0F, 2.0F);
            path.i(0.01F, 7.0F);
            path.h(23.0F, 12.0F);
            path.h(2.01F, 3.0F);
            path.d();
            t1.d_2.a(builder, nodes, fill);
            currentSend = builder.b();
            j6.a_2.a_3 = currentSend;
        }
        g6.a_2 provider4 = this.onRepost;
        // The repost button always comes last and is the only one wired to onRepost.
        StatusComposables.ActionButton(currentSend, a.a_2.Q(R.string.repost_to_whatsapp, composer), provider4, composer, 0);
        // Pairs with the outer node opened at the top of the method.
        composer.p(true);
        return Unit.INSTANCE;
    }

}
