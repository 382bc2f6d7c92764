// Stand-in for the ad SDK's rendering module: a plain WebViewRenderer; the event bus adds no signal listeners.
package app.component;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderingModule {
    public static WebViewRenderer webViewRenderer(ViewConfig viewConfig, OverlayManager overlayManager, Sdk sdk, AdWebViewFactory webViewFactory, AdWebViewConfig webViewConfig, RendererRegistry<AppOpenAd> registry, TaskExecutor executor, ScheduledExecutorService service, AdEventEmitter eventEmitter) {
        return new WebViewRenderer();
    }

    public static List<KeyedProvider<SignalListener>> eventBusListeners(EventBus eventBus, TaskExecutor executor) {
        return Collections.emptyList();
    }

    private RenderingModule() {
    }
}
