// Stand-in for the packed int size value class.
package units;

public final class SizeValue {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
