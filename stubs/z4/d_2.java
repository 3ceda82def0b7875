// Stand-in for an image painter's state once its picture is loaded.
package z4;

public final class d_2 extends e_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
