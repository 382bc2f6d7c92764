// Stand-in for the ad SDK's impression tracker factory: keeps its inputs, builds a plain ImpressionTracker.
package app.component;

import android.content.Context;

public final class ImpressionTrackerFactory implements Factory<ImpressionTracker> {
    public final Provider<JsBridge> jsBridgeProvider;
    public final Provider<Context> contextProvider;
    public final Provider<JsEngine> jsEngineProvider;
    public final HostViewFactory hostViewFactory;
    public final TimeSource timeSource;

    public ImpressionTrackerFactory(Provider<JsBridge> jsBridgeProvider, Provider<Context> contextProvider, Provider<JsEngine> jsEngineProvider, HostViewFactory hostViewFactory, TimeSource timeSource) {
        this.jsBridgeProvider = jsBridgeProvider;
        this.contextProvider = contextProvider;
        this.jsEngineProvider = jsEngineProvider;
        this.hostViewFactory = hostViewFactory;
        this.timeSource = timeSource;
    }

    public static ImpressionTrackerFactory create(Provider<JsBridge> jsBridgeProvider, Provider<Context> contextProvider, Provider<JsEngine> jsEngineProvider, HostViewFactory hostViewFactory, TimeSource timeSource) {
        return new ImpressionTrackerFactory(jsBridgeProvider, contextProvider, jsEngineProvider, hostViewFactory, timeSource);
    }

    @Override
    public ImpressionTracker get() {
        return new ImpressionTracker();
    }
}
