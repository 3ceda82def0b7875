/*
 * Composable label for a tab that picks the tab's string resource and draws it with o3_2.b. Each
 * case sits in its own group, opened by W with a distinct key and closed by p(false). selected
 * chooses s2.k_2.h over s2.k_2.f as the fifth argument of the o3_2.b call.
 */
package app.status;

import com.vinithreddybanda.whatsapstatus.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.o3_2;

public final class TabLabel implements g6.e_2 {
    public final FilterTab tab;
    public final boolean selected;

    public TabLabel(FilterTab filterTab, boolean isSelected) {
        this.tab = filterTab;
        this.selected = isSelected;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        String label;
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // O gets false only when changed & 3 is 2, as with changed 2; the text is then skipped
        // through R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FilterTab filterTab = this.tab;
            // The tab is matched against the four MediaFilter instances only. Any other FilterTab
            // closes its group and then throws NoWhenBranchMatchedException, so every new tab
            // needs its own branch here.
            if (Intrinsics.areEqual(filterTab, MediaFilter.allTab)) {
                composer.W(-1831049874);
                label = a.a_2.Q(R.string.tab_all, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(filterTab, MediaFilter.imagesTab)) {
                composer.W(-1831046767);
                label = a.a_2.Q(R.string.tab_images, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(filterTab, MediaFilter.videosTab)) {
                composer.W(-1831043567);
                label = a.a_2.Q(R.string.tab_videos, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(filterTab, MediaFilter.savedTab)) {
                composer.W(-1831040400);
                label = a.a_2.Q(R.string.tab_saved, composer);
                composer.p(false);
            } else {
                // The group is closed before the throw so W and p stay paired.
                composer.W(-1831051797);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            // Only the label and the fifth argument vary between tabs; every other argument is
            // fixed.
            o3_2.b(label, null, 0L, 0L, this.selected ? s2.k_2.h : s2.k_2.f, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
