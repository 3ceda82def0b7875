/*
 * Coroutine block serving three jobs chosen by mode. Mode 0 starts MediaViewModelJob with tag 3 in
 * the view model's viewModelScope when a Boolean MutableState holds true. Mode 1 copies a
 * StatusMedia's file into the directory held in an r0_2's e field and returns whether the copy
 * finished. Mode 2 runs an a5.c_2 block's a() on the calling thread while an m1_2 state built from
 * the coroutine context is in place. e always goes through k to get a fresh instance bound to the
 * continuation and then runs n with Unit.
 */
package app.status;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;

import model.StatusMedia;

import p0.r0_2;

import r6.m1_2;

public final class ScopedTask extends z5.i_2 implements g6.e_2 {
    public final int mode;
    public Object receiver;
    public final Object argument;

    /**
     * Mode 2 instance; receiver stays null until k stores the value it is given there.
     */
    public ScopedTask(a5.c_2 block, x5.c_2 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.argument = block;
    }

    public ScopedTask(Object first, Object second, x5.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.receiver = first;
        this.argument = second;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        switch (this.mode) {
            case 0:
                return ((ScopedTask) k((r6.u_2) scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
            case 1:
                return ((ScopedTask) k((r6.u_2) scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
            default:
                return ((ScopedTask) k((r6.u_2) scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new ScopedTask((MediaViewModel) this.receiver, (MutableState) this.argument, continuation, 0);
            case 1:
                return new ScopedTask((r0_2) this.receiver, (StatusMedia) this.argument, continuation, 1);
            default:
                ScopedTask scopedTask = new ScopedTask((a5.c_2) this.argument, continuation);
                // The value handed to k is kept as receiver so n can read its context through i().
                scopedTask.receiver = value;
                return scopedTask;
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The flag is read once per run; false makes the run end with Unit and start
                // nothing.
                if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                    MediaViewModel mediaViewModel = (MediaViewModel) this.receiver;
                    mediaViewModel.getClass();
                    r6.w_2.p(ViewModelKt.getViewModelScope(mediaViewModel), null, new MediaViewModelJob(mediaViewModel, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                r0_2 storage = (r0_2) this.receiver;
                StatusMedia media = (StatusMedia) this.argument;
                boolean copied = false;
                try {
                    File directory = (File) storage.e;
                    File targetDirectory = (File) storage.e;
                    // directory and targetDirectory are the same File, and the directory is
                    // created with its parents only when missing.
                    if (!directory.exists()) {
                        targetDirectory.mkdirs();
                    }
                    // The copy keeps the media's own name inside that directory.
                    File target = new File(targetDirectory, media.name);
                    e6.c_2.T(media.file, target);
                    // copied turns true only after T returns. An IOException is printed and gives
                    // false, while other exceptions propagate.
                    copied = true;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                return Boolean.valueOf(copied);
            default:
                ResultKt.throwOnFailure(result);
                x5.h_2 coroutineContext = ((r6.u_2) this.receiver).i();
                a5.c_2 block = (a5.c_2) this.argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    m1_2 threadState = new m1_2();
                    threadState.i = r6.w_2.m(r6.w_2.j(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = m1_2.j;
                    // wait until the interrupt-tracking state allows running the block
                    while (true) {
                        // Example: state 0 passes the compareAndSet from 0 to 0 and runs the
                        // block, and a failed compareAndSet retries. States 2 and 3 run the block
                        // directly, and any other value goes to m1_2.n and never reaches the
                        // block.
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                m1_2.n(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.a();
                        } finally {
                            // m() runs whether the block returns or throws.
                            threadState.m();
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // An InterruptedException here surfaces as CancellationException with it as
                    // the cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                }
        }
    }
}
