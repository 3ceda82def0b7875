/*
 * Coroutine block that, while hasAccess holds false, asks for all-files access. From API 30 (R) it
 * opens the system settings screen for this package, and below that it calls P() on
 * permissionLauncher. e runs n with Unit on a fresh copy from k that carries the same context,
 * launcher and state.
 */
package app.status;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

public final class AllFilesAccessRequest extends z5.i_2 implements g6.e_2 {
    public final Context context;
    public final c.f permissionLauncher;
    public final MutableState hasAccess;

    public AllFilesAccessRequest(Context context, c.f launcher, MutableState accessState, x5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = launcher;
        this.hasAccess = accessState;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((AllFilesAccessRequest) k((r6.u_2) scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        return new AllFilesAccessRequest(this.context, this.permissionLauncher, this.hasAccess, continuation);
    }

    @Override
    public final Object n(Object result) {
        Context context = this.context;
        ResultKt.throwOnFailure(result);
        MutableState accessState = this.hasAccess;
        // Nothing happens once access is granted; the state is read once per run.
        if (!((Boolean) accessState.getValue()).booleanValue()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // The package URI points the settings screen at this app.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Any exception from the package-specific screen falls back to the general
                    // settings list, which carries no package data.
                    context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                }
            } else {
                this.permissionLauncher.P();
            }
        }
        return Unit.INSTANCE;
    }
}
