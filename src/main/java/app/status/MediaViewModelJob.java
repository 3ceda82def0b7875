/*
 * The reload coroutine body. e makes a fresh copy through k and runs n with Unit at once. n fills
 * both lists in one pass without suspending, so isRefreshing is true only between its two writes.
 * read merges the files of the given folders and orders them.
 */
package app.status;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import model.StatusMedia;

/**
 * Loads the statuses: variant 1 refreshes, variant 3 loads. Both read the status folders into
 * items and the saved folder into savedItems, newest first, while isRefreshing is true.
 */
public final class MediaViewModelJob extends z5.i_2 implements g6.e_2 {
    public final MediaViewModel viewModel;
    public final int variant;

    public MediaViewModelJob(MediaViewModel viewModel, x5.c_2 continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((MediaViewModelJob) k(scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        return new MediaViewModelJob(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        MediaViewModel viewModel = this.viewModel;
        viewModel.isRefreshing.setValue(Boolean.TRUE);
        viewModel.items.setValue(read(viewModel.cache.statusFolders));
        // The saved list reads cache.e as a single folder, so cache.e must hold a File or the cast
        // throws.
        viewModel.savedItems.setValue(read(new File[]{(File) viewModel.cache.e}));
        viewModel.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Files only, without the .nomedia marker, newest first.
    private static List read(File[] folders) {
        List<StatusMedia> media = new ArrayList<>();
        for (File folder : folders) {
            File[] files = folder.listFiles();
            // listFiles gives null for a missing or unreadable folder, which counts as empty. A
            // saved folder not yet made therefore yields an empty list.
            for (File file : files == null ? new File[0] : files) {
                if (file.isFile() && !file.getName().equals(".nomedia")) {
                    media.add(new StatusMedia(file));
                }
            }
        }
        // The sort is stable and descending. Files changed 1 and 5 minutes ago come out with the
        // 1-minute one first. Equal times keep folder order, with the first folder first.
        media.sort(Comparator.comparingLong((StatusMedia item) -> item.timestamp).reversed());
        return media;
    }
}
