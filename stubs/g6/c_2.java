// Stand-in for the minified Kotlin Function1 type.
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
