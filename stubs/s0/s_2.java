// Stand-in for the compose runtime's error helper.
package s0;

public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
