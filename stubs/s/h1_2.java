// Stand-in for the animation library's visibility threshold map.
package s;

import java.util.LinkedHashMap;

public final class h1_2 {
    public static final LinkedHashMap a = new LinkedHashMap();
}
