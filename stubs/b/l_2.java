// Stand-in for the activity result registry: permission requests by key, their results back to the callback.
package b;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private final android.app.Activity activity;
    private final Map<String, Object[]> callbacks = new HashMap<>();

    public l_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void register(String key, e4.p_2 contract, MutableState onResult) {
        callbacks.put(key, new Object[]{contract, onResult});
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void launch(String key, Object input) {
        Object[] callback = callbacks.get(key);
        if (callback == null) {
            throw new IllegalStateException("Attempting to launch an unregistered launcher");
        }
        // The request code is the key's hash cut to 16 bits, with no collision check, unlike
        // ActivityResultRegistry, which keeps its codes unique.
        activity.requestPermissions(((e4.p_2) callback[0]).a(input), key.hashCode() & 0xffff);
    }

    public void dispatch(int requestCode, int[] grantResults) {
        for (Map.Entry<String, Object[]> entry : callbacks.entrySet()) {
            if ((entry.getKey().hashCode() & 0xffff) == requestCode) {
                Object result = ((e4.p_2) entry.getValue()[0]).b(grantResults);
                ((g6.c_2) ((MutableState) entry.getValue()[1]).getValue()).g(result);
            }
        }
    }
}
