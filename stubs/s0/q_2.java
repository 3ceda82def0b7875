// Stand-in for the compose runtime's Composer: remembered slots by group path, a text node tree, whole-tree recomposition.
package s0;

import android.os.Handler;
import android.os.Looper;
import f2.g_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class q_2 {
    public interface Observer {
        void remembered();

        void forgotten();
    }

    private static final class Frame {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        final o1_2 scope;
        int cursor;

        Frame(String path, o1_2 scope) {
            this.path = path;
            this.scope = scope;
        }
    }

    static final List<q_2> live = new ArrayList<>();
    static final List<Object[]> watchers = new ArrayList<>();
    public final r6.u_2 scope = new r6.u_2(null);
    public boolean S;
    public long T;
    public g_2 root;
    public final j1_2 locals = new j1_2();
    private final g6.e_2 content;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<g_2> nodes = new ArrayList<>();
    private final List<Runnable> afterwards = new ArrayList<>();
    private o1_2 rootScope;
    private boolean scheduled;

    public q_2(g6.e_2 content) {
        this.content = content;
    }

    /**
     * Every live composer redraws its whole tree, whereas the Compose runtime recomposes only the
     * scopes that read a changed state.
     */
    public static void invalidateAll() {
        for (q_2 composer : live) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && live.contains(this)) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    /**
     * Each pass rebuilds the node tree from the root and reruns the root content, unlike Compose,
     * which re-executes only invalidated groups and skips unchanged ones.
     */
    public void compose() {
        scheduled = false;
        if (!live.contains(this)) {
            live.add(this);
        }
        root = new g_2("Screen", null);
        nodes.clear();
        nodes.add(root);
        frames.clear();
        frames.add(new Frame("", null));
        visited.clear();
        S = slots.isEmpty();
        if (rootScope != null && rootScope.d != null) {
            rootScope.d.e(this, 1);
        } else {
            content.e(this, 0);
        }
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) {
                for (Object value : slots.remove(path)) {
                    forget(value);
                }
            }
        }
        List<Runnable> pending = new ArrayList<>(afterwards);
        afterwards.clear();
        pending.forEach(Runnable::run);
        for (Object[] watcher : new ArrayList<>(watchers)) {
            Object value = ((g6.a_2) watcher[0]).a();
            if (!Objects.equals(value, watcher[2])) {
                watcher[2] = value;
                ((g6.c_2) watcher[1]).g(value);
            }
        }
    }

    public void dispose() {
        live.remove(this);
        scope.c.a.cancel(null);
        for (ArrayList<Object> values : slots.values()) {
            values.forEach(q_2::forget);
        }
        slots.clear();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    public static boolean click(g_2 from, String text) {
        List<g_2> path = pathTo(from, text);
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            if (path.get(i).click != null) {
                path.get(i).click.a();
                return true;
            }
        }
        return false;
    }

    public static List<g_2> pathTo(g_2 node, String text) {
        if (text.equals(node.text) || text.equals(node.kind)) {
            return new ArrayList<>(List.of(node));
        }
        for (g_2 child : node.children) {
            List<g_2> path = pathTo(child, text);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    private static void forget(Object value) {
        if (value instanceof Observer) {
            ((Observer) value).forgotten();
        }
    }

    public void after(Runnable action) {
        afterwards.add(action);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void start(Object key, o1_2 scope) {
        Frame parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + occurrence;
        visited.add(path);
        T = path.hashCode();
        frames.add(new Frame(path, scope));
    }

    public o1_2 end() {
        Frame frame = frames.remove(frames.size() - 1);
        T = top().path.hashCode();
        return frame.scope;
    }

    public g_2 node(String kind, String text) {
        g_2 node = new g_2(kind, text);
        nodes.get(nodes.size() - 1).children.add(node);
        return node;
    }

    public g_2 open(String kind, String text) {
        g_2 node = node(kind, text);
        nodes.add(node);
        return node;
    }

    public void close() {
        nodes.remove(nodes.size() - 1);
    }

    public g_2 current() {
        return nodes.get(nodes.size() - 1);
    }

    public void Y(int key) {
        start(key, new o1_2());
    }

    public o1_2 r() {
        o1_2 scope = end();
        if (frames.size() == 1 && rootScope == null) {
            rootScope = scope;
        }
        return scope;
    }

    public void W(int key) {
        start(key, null);
    }

    public void T() {
        start("defaults", null);
    }

    public void q() {
        end();
    }

    public void a0() {
        start("node", null);
        open("Layout", null);
    }

    public void k(f2.y_2 factory) {
    }

    public void k0() {
    }

    public void p(boolean isNode) {
        if (isNode) {
            close();
        }
        end();
    }

    public boolean y() {
        return false;
    }

    public boolean O(int skipBit, boolean shouldExecute) {
        return true;
    }

    public void R() {
    }

    public j1_2 l() {
        return locals;
    }

    public Object j(a0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a();
    }

    /**
     * Slots are found by a group path built from keys and occurrence counts, not by a slot table
     * position as in the Compose runtime.
     */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> values = slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        return frame.cursor < values.size() ? values.get(frame.cursor++) : next(values);
    }

    private Object next(ArrayList<Object> values) {
        values.add(m_2.a);
        top().cursor++;
        return m_2.a;
    }

    public void h0(Object value) {
        Object old = put(value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                after(((Observer) value)::remembered);
            }
        }
    }

    private Object put(Object value) {
        Frame frame = top();
        return slots.get(frame.path).set(frame.cursor - 1, value);
    }

    public boolean f(Object value) {
        Object old = L();
        if (old != m_2.a && Objects.equals(old, value)) {
            return false;
        }
        put(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        put(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }
}
