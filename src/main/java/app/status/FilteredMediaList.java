package app.status;

import java.util.ArrayList;
import java.util.List;

import model.StatusMedia;

/**
 * Mode 0 returns the items that are not videos (the images), and any other mode returns the
 * videos. Each call builds a new list in the original order.
 */
public final class FilteredMediaList implements g6.a_2 {
    public final int mode;
    public final MediaViewModel viewModel;

    public FilteredMediaList(MediaViewModel mediaViewModel, int i) {
        this.mode = i;
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Iterable allItems = (List) this.viewModel.items.getValue();
                ArrayList images = new ArrayList();
                for (Object item : allItems) {
                    if (!((StatusMedia) item).isVideo) {
                        images.add(item);
                    }
                }
                return images;
            default:
                Iterable allItems2 = (List) this.viewModel.items.getValue();
                ArrayList videos = new ArrayList();
                for (Object item2 : allItems2) {
                    if (((StatusMedia) item2).isVideo) {
                        videos.add(item2);
                    }
                }
                return videos;
        }
    }
}
