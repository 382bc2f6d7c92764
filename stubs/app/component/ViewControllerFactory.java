// Stand-in for the ad SDK's view controller factory: keeps its inputs, builds a plain ViewController.
package app.component;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class ViewControllerFactory implements Factory<ViewController> {
    public final Provider<Context> context;
    public final ExecutorSource directExecutor;
    public final Provider<AdSettings> adSettings;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Config> scopedConfig;
    public final Provider<AdViewState> viewState;
    public final Provider requestTracker;
    public final Provider<View> viewFactory;
    public final Provider<Executor> mainExecutor;
    public final Provider<DisplayState> displayState;
    public final Provider<RenderSettings> renderSettings;

    public ViewControllerFactory(Provider<Context> context, ExecutorSource directExecutor, Provider<AdSettings> adSettings, Provider<RequestInfo> requestInfoProvider, Provider<Config> scopedConfig, Provider<AdViewState> viewState, Provider requestTracker, Provider<View> viewFactory, Provider<Executor> mainExecutor, Provider<DisplayState> displayState, Provider<RenderSettings> renderSettings) {
        this.context = context;
        this.directExecutor = directExecutor;
        this.adSettings = adSettings;
        this.requestInfoProvider = requestInfoProvider;
        this.scopedConfig = scopedConfig;
        this.viewState = viewState;
        this.requestTracker = requestTracker;
        this.viewFactory = viewFactory;
        this.mainExecutor = mainExecutor;
        this.displayState = displayState;
        this.renderSettings = renderSettings;
    }

    public static ViewControllerFactory create(Provider<Context> context, ExecutorSource directExecutor, Provider<AdSettings> adSettings, Provider<RequestInfo> requestInfoProvider, Provider<Config> scopedConfig, Provider<AdViewState> viewState, Provider requestTracker, Provider<View> viewFactory, Provider<Executor> mainExecutor, Provider<DisplayState> displayState, Provider<RenderSettings> renderSettings) {
        return new ViewControllerFactory(context, directExecutor, adSettings, requestInfoProvider, scopedConfig, viewState, requestTracker, viewFactory, mainExecutor, displayState, renderSettings);
    }

    @Override
    public ViewController get() {
        return new ViewController();
    }
}
