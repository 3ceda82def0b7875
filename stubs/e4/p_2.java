// Stand-in for the request-permission contract: one permission in, whether it was granted out.
package e4;

public final class p_2 {
    public final int variant;

    public p_2(int variant) {
        this.variant = variant;
    }

    public String[] a(Object input) {
        return new String[]{(String) input};
    }

    public Object b(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == 0;
    }
}
