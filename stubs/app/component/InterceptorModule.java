// Stand-in for the ad SDK's interceptor module: the client interceptor and script params bindings; as a factory it builds a plain RendererRegistry.
package app.component;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class InterceptorModule implements Factory<RendererRegistry> {
    public final Provider<Context> contextProvider;
    public final Provider<BaseComponent> componentProvider;
    public final int kind;

    public InterceptorModule(Provider<Context> contextProvider, Provider<BaseComponent> componentProvider, int kind) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.kind = kind;
    }

    public static Provider<Set<ListenerPair<ClientListener>>> interceptors(BackgroundExecutors background, Provider<RequestBuilder> requestBuilder) {
        return Collections::emptySet;
    }

    public static Provider<LocalizedTextParams> pingParams(BackgroundExecutors background, Provider<JsEngine> jsEngine) {
        return () -> jsParams(background.get(), jsEngine.get());
    }

    public static LocalizedTextParams jsParams(ListeningExecutor executor, JsEngine jsEngine) {
        return new LocalizedTextParams(jsEngine, executor, 0);
    }

    @Override
    public RendererRegistry get() {
        return new RendererRegistry();
    }
}
