// Stand-in for Kotlin's listOf(vararg) under its minified name.
package q3;

public final class b_2 {
    public static java.util.List t(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
