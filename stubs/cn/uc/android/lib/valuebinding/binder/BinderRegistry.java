// Stand-in for value binding.
package cn.uc.android.lib.valuebinding.binder;

import java.util.HashMap;
import java.util.function.Consumer;

public class BinderRegistry extends HashMap<Class<?>, BinderRegistry.Factory<?, ?>> {
    private static final BinderRegistry INSTANCE = new BinderRegistry();

    public static BinderRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Class<?> type, Factory<?, ?> factory) {
        put(type, factory);
    }

    public interface Factory<V, T> {
        Consumer<T> create(V view);
    }
}
