/*
 * A click callback. It builds a new AllFilesAccessRequest with context, launcher and a state that
 * s0.r_2.s makes from false, then runs the request's body n directly with Unit on the calling
 * thread and returns what n returns.
 */
package c0;

import android.content.Context;

import app.status.AllFilesAccessRequest;

import kotlin.Unit;

/**
 * The grant-permission button: asks for storage access the way the screen's start does.
 */
public final class e1_2 implements g6.a_2 {
    public final int variant;
    public final Context context;
    public final c.f launcher;

    public e1_2(int variant, Context context, c.f launcher) {
        this.variant = variant;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        return new AllFilesAccessRequest(this.context, this.launcher, s0.r_2.s(Boolean.FALSE), null).n(Unit.INSTANCE);
    }
}
