// Stand-in for kotlinx launch, Job lookup and invokeOnCompletion: a launched body runs on the main looper.
package r6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    public static u_2 p(CoroutineScope scope, x5.h_2 context, g6.e_2 block, int start) {
        u_2 job = new u_2(JobKt.getJob(scope.getCoroutineContext()));
        // The context and start arguments are ignored, unlike kotlinx launch, which honours both.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!job.c.a.isActive()) {
                return;
            }
            try {
                if (block.e(job, null) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    job.c.a.complete();
                }
            } catch (RuntimeException e) {
                job.c.a.completeExceptionally(e);
                throw e;
            }
        });
        return job;
    }

    public static Job j(x5.h_2 context) {
        return context.a;
    }

    public static kotlinx.coroutines.DisposableHandle m(Job job, boolean onCancelling, m1_2 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
