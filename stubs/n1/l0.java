// Stand-in for the UI library's solid colour brush.
package n1;

public final class l0 {
    public final long a;

    public l0(long a) {
        this.a = a;
    }
}
