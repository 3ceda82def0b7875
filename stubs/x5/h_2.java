// Stand-in for a coroutine context: it carries the real kotlinx Job of its scope.
package x5;

public final class h_2 {
    public final kotlinx.coroutines.CompletableJob a;

    public h_2(kotlinx.coroutines.Job parent) {
        this.a = kotlinx.coroutines.JobKt.Job(parent);
    }
}
