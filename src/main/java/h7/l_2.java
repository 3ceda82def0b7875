/*
 * A no-argument card callback whose two Object fields are read by variant. Variant 1 takes first
 * as the status and second as the selected state. Every other variant takes first as a Context and
 * second as the status.
 */
package h7;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import kotlin.Unit;

import model.StatusMedia;

/**
 * Card actions. Variant 1 selects the status, which opens the sheet; variant 2 opens the status
 * file in a viewer through the file provider.
 */
public final class l_2 implements g6.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public l_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.variant == 1) {
            ((MutableState) this.second).setValue(this.first);
            return Unit.INSTANCE;
        }
        Context context = (Context) this.first;
        StatusMedia media = (StatusMedia) this.second;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus .provider and must match a declared FileProvider.
        // A file outside that provider's configured paths makes getUriForFile throw
        // IllegalArgumentException.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", media.file),
                media.isVideo ? "video/mp4" : "image/*");
        // This grant lets the viewing app read the content URI. If no app handles the type,
        // startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
