// Stand-in for ViewModelProvider: one view model per class in the store, made by the factory when missing.
package androidx.lifecycle;

public final class u0_2 {
    private final v0_2 store;
    private final s0_2 factory;
    private final i4.b_2 extras;

    public u0_2(v0_2 store, s0_2 factory, i4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel a(kotlin.reflect.KClass modelClass) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // A local or anonymous class gets a key ending in null here; ViewModelProvider throws
        // instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.get(key);
        if (model == null) {
            model = factory.a(type, extras);
            store.put(key, model);
        }
        return model;
    }
}
