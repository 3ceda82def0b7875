// Stand-in for the single-element list factory.
package util;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static <T> List<T> single(T item) {
        return Collections.singletonList(item);
    }
}
