package app.status;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import p0.r0_2;

import s0.e0_2;
import s0.e1_2;

public final class MediaViewModel extends ViewModel {
    public final e1_2 items;
    public final e1_2 savedItems;
    public final e0_2 imageItems;
    public final e0_2 videoItems;
    public final e1_2 isRefreshing;
    public final e1_2 selectedTab;
    public final r0_2 cache = new r0_2(3);

    /**
     * items and savedItems start as the empty list. isRefreshing starts as true and selectedTab
     * starts at allTab.
     */
    public MediaViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = s0.r_2.s(emptyList);
        this.savedItems = s0.r_2.s(emptyList);
        // Both lists are derived from items through FilteredMediaList, mode 0 for the images and
        // mode 1 for the videos.
        this.imageItems = s0.r_2.l(new FilteredMediaList(this, 0));
        this.videoItems = s0.r_2.l(new FilteredMediaList(this, 1));
        this.isRefreshing = s0.r_2.s(Boolean.TRUE);
        this.selectedTab = s0.r_2.s(MediaFilter.allTab);
    }

    public final void refresh() {
        // Launches job variant 1 in this view model's own scope.
        r6.w_2.p(ViewModelKt.getViewModelScope(this), null, new MediaViewModelJob(this, null, 1), 3);
    }
}
