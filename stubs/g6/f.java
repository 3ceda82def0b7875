// Stand-in for the minified Kotlin Function3 type.
package g6;

public interface f extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
