// Stand-in for the ad SDK's page callback factory: keeps its inputs, builds a plain Callback.
package app.component;

import android.content.Context;

import callback.Callback;

public final class CallbackFactory implements Factory<Callback> {
    public final CallbackModule module;
    public final Provider<Context> contextProvider;
    public final Provider<PageController> pageControllerProvider;

    public CallbackFactory(CallbackModule module, Provider<Context> contextProvider, Provider<PageController> pageControllerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.pageControllerProvider = pageControllerProvider;
    }

    public static CallbackFactory create(CallbackModule module, Provider<Context> contextProvider, Provider<PageController> pageControllerProvider) {
        return new CallbackFactory(module, contextProvider, pageControllerProvider);
    }

    @Override
    public Callback get() {
        return new Callback();
    }
}
