// Stand-in for the async image painter: once remembered it loads the request's file on the main looper.
package z4;

import java.io.File;

public final class i_2 implements s0.q_2.Observer {
    public final j5.i_2 request;
    public final s0.e1_2 s = new s0.e1_2(new e_2());

    public i_2(j5.i_2 request) {
        this.request = request;
    }

    public void remembered() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            File file = (File) request.data;
            android.graphics.Bitmap bitmap = request.decoder != null ? request.decoder.a(file)
                    : android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
                s.setValue(new d_2(bitmap));
            }
        });
    }

    /**
     * Empty here; Coil's painter cancels its pending load when forgotten.
     */
    public void forgotten() {
    }
}
