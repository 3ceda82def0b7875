// Stand-in for Kotlin's ResultKt.throwOnFailure under its minified name.
package r3;

public final class l_2 {
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
