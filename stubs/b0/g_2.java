// Stand-in for the lazy list scope: b collects the item intervals that the list then composes.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final class Intervals {
        public final List<Object[]> items = new ArrayList<>();

        public void a(int count, Object content) {
            items.add(new Object[]{count, content});
        }
    }

    public final Intervals b = new Intervals();
}
