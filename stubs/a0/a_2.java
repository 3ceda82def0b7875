// Stand-in for the foundation library's argument check failure.
package a0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
