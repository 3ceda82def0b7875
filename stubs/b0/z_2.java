// Stand-in for the saveable-key lambda of rememberLauncherForActivityResult: a new random key.
package b0;

public final class z_2 implements g6.a_2 {
    public final int variant;

    public z_2(int variant) {
        this.variant = variant;
    }

    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
