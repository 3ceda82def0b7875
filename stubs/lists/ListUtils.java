// Stand-in for the collection extension helpers.
package lists;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T first(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> List<T> rest(List<T> list) {
        return new ArrayList<>(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static <T> List<T> plus(List<? extends T> a, List<? extends T> b) {
        List<T> out = new ArrayList<>(a);
        out.addAll(b);
        return out;
    }
}
