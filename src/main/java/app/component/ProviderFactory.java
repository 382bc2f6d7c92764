/*
 * Serves one of several fixed provisions from a single source object, chosen by an int kind set at
 * construction; the two static builders fix kinds 2 and 3.
 */
package app.component;

import android.content.Context;

import java.util.Objects;

public final class ProviderFactory implements Factory {
    public final int kind; public final Object source;


    public ProviderFactory(Object source, int kind) {
        super();
        this.kind = kind; this.source = source;
    }

    /**
     * Returns the scope's key, throwing NullPointerException with the provisioning message when it
     * is null.
     */
    public static ComponentKey requireNonNullProvision(ComponentScope componentScope) {
        ComponentKey key = componentScope.key;
        Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
        return key;
    }

    @Override
    public final Object get() {
        // The source must match the type the kind expects or the cast throws; kinds 0 and 3 build
        // a new object on each call, and the default case returns the held value even when it is
        // null.
        switch (this.kind) {
            case 0:
                Objects.requireNonNull((ModuleSettings) ((AppModule) this.source).settings);
                return new DefaultUsageTracker();
            case 1:
                ModuleHolder moduleHolder = (ModuleHolder) this.source;
                ModuleInstance instance = moduleHolder.module;
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
            case 2:
                return requireNonNullProvision((ComponentScope) this.source);
            case 3:
                return new ContextWrapper((Context) ((Provider) source).get());
            default:
                ValueHolder valueHolder = (ValueHolder) this.source;
                return valueHolder.value;
        }
    }

    public static ProviderFactory ofScope(ComponentScope componentScope) {
        return new ProviderFactory(componentScope, 2);
    }

    public static ProviderFactory ofContext(Provider contextProvider) {
        return new ProviderFactory(contextProvider, 3);
    }
}
