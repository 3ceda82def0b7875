/*
 * Lifecycle observer that rechecks storage access on each resume. It writes the result into the
 * shared boolean state and, if access is granted, starts a MediaViewModelJob of variant 3 in the
 * view model's scope. Other lifecycle events are ignored. Because the check repeats on every
 * resume, a grant made in system settings while the app was in the background is picked up when
 * the user returns.
 */
package app.status;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class StoragePermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState permissionState;
    public final MediaViewModel viewModel;

    public StoragePermissionObserver(Context context, MediaViewModel mediaViewModel, MutableState mutableState) {
        this.context = context;
        this.viewModel = mediaViewModel;
        this.permissionState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // API 30 and above checks all-files access. Older versions check the
            // READ_EXTERNAL_STORAGE grant.
            boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager()
                    : i7.d_2.j(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
            MutableState mutableState = this.permissionState;
            mutableState.setValue(Boolean.valueOf(granted));
            // The value is read back from the state rather than taken from the local.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                MediaViewModel mediaViewModel = this.viewModel;
                mediaViewModel.getClass();
                // Loading starts only when access is granted; a denial just records false.
                r6.w_2.p(ViewModelKt.getViewModelScope(mediaViewModel), null, new MediaViewModelJob(mediaViewModel, null, 3), 3);
            }
        }
    }
}
