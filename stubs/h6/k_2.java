// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package h6;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
