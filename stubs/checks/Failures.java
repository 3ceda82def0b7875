// Stand-in for the precondition failure helpers.
package checks;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
