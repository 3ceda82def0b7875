package app.status;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.vinithreddybanda.whatsapstatus.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.g3_2;
import p0.u1_2;
import p0.u3_2;

/**
 * Receives the result of a save or a delete. mode 0 picks the save messages and any other value
 * picks the delete messages. Either way the text is shown as a toast, and the sheet is hidden
 * in scope.
 */
public final class SaveResultHandler implements g6.c_2 {
    public final int mode;
    public final Context context;
    public final r6.u_2 scope;
    public final g3_2 sheetState;
    public final MutableState resultState;

    public SaveResultHandler(int mode, Context context, g3_2 sheetState, r6.u_2 scope, MutableState resultState) {
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj) {
        int currentMode = mode;
        boolean succeeded = (Boolean) obj;
        if (currentMode != 0) {
            String message = this.context.getString(succeeded ? R.string.deleted : R.string.failed_to_delete);
            Intrinsics.checkNotNull(message);
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            u1_2 hideSheet = new u1_2(this.sheetState, null, 10);
            r6.w_2.p(this.scope, null, hideSheet, 3).g(new u3_2(this.resultState, 4));
        } else {
            String message2 = this.context.getString(succeeded ? R.string.saved : R.string.failed_to_save);
            Intrinsics.checkNotNull(message2);
            Toast.makeText(this.context, message2, Toast.LENGTH_SHORT).show();
            u1_2 hideSheet2 = new u1_2(this.sheetState, null, 9);
            r6.w_2.p(this.scope, null, hideSheet2, 3).g(new u3_2(this.resultState, 5));
        }
        return Unit.INSTANCE;
    }
}
