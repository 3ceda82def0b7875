// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package h6;

public final class u_2 {
    public static f a(Class type) {
        return new f(type);
    }
}
