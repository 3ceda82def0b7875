// Stand-in for the managed result launcher: P launches the READ_EXTERNAL_STORAGE request.
package c;

public final class f {
    public final a_2 holder;

    public f(a_2 holder) {
        this.holder = holder;
    }

    public void P() {
        holder.registry.launch(holder.key, "android.permission.READ_EXTERNAL_STORAGE");
    }
}
