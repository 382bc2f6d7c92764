/*
 * Adapts a Provider into a factory whose get() reads the source and wraps the value in a type
 * chosen by kind. forSetProvider gives kind 1, a Timer over a Set; forContextProvider gives kind
 * 2, a DeviceContext over a Context.
 */
package app.component;

import android.content.Context;

import java.util.Set;

public final class ServiceProvider implements Factory {
    public final int kind;
    public final Provider source;

    public ServiceProvider(Provider provider, int kind) {
        this.kind = kind;
        source = provider;
    }

    public static ServiceProvider forContextProvider(Provider provider) {
        return new ServiceProvider(provider, 2);
    }

    public static ServiceProvider forSetProvider(Provider provider) {
        return new ServiceProvider(provider, 1);
    }

    @Override
    public final Object get() {
        // Kind 0 expects a String; kinds other than 0 or 1 take the Context branch, and a source
        // value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                String key = (String) source.get();
                return new KeyLabel(key);
            case 1:
                Set set = (Set) source.get();
                return new Timer(set);
            default:
                Context context = (Context) source.get();
                return new DeviceContext(context);
        }
    }
}
