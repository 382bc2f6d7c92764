// Stand-in for the ad SDK's context params module: the context params and gesture listener bindings.
package app.component;

import android.content.Context;

public final class ContextParamsModule {
    public static Provider<ContextParams> contextParams(Provider<Context> context, BackgroundExecutors background) {
        return () -> new ContextParams(context.get(), background.get());
    }

    public static Provider<ListenerPair<TouchListener>> gestureListener(Provider<RenderConfig> renderConfig, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
