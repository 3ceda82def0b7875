// Stand-in for ComponentActivity: a lifecycle owner with a real LifecycleRegistry, a view-model store and a result registry.
package b;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class m_2 extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.w0_2,
        androidx.lifecycle.k_2, e.f {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2();
    private final l_2 registry = new l_2(this);
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(androidx.lifecycle.s0_2::new);
    public s0.q_2 composer;

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public androidx.lifecycle.v0_2 d() {
        return store;
    }

    /**
     * Returns empty extras every time, unlike ComponentActivity, whose default extras carry the
     * application and saved-state owner.
     */
    public i4.b_2 h() {
        return new i4.b_2();
    }

    public l_2 c() {
        return registry;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composer != null) {
            composer.dispose();
        }
        // Clears the view models on every destroy, unlike ComponentActivity, which keeps them
        // across configuration changes.
        store.clear();
        super.onDestroy();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        registry.dispatch(requestCode, grantResults);
    }
}
