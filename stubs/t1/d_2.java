// Stand-in for the vector library's image vector builder.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<List> paths = new ArrayList<>();
    private final List<n1.l0> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, n1.l0 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    /**
     * Repeatable here, unlike the real builder, which allows one build.
     */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
