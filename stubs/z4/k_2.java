// Stand-in for rememberAsyncImagePainter: one painter per requested file at the call site.
package z4;

public final class k_2 {
    public static i_2 a(j5.i_2 request, s0.q_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof i_2) || !java.util.Objects.equals(((i_2) slot).request.data, request.data)) {
            slot = new i_2(request);
            composer.h0(slot);
        }
        return (i_2) slot;
    }
}
