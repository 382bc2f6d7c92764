// Stand-in for the ad SDK's component binding: builds a plain CustomRendererSource; also the scheduled task binding.
package app.component;

import android.content.Context;

public final class ComponentBinding implements Factory<CustomRendererSource> {
    public final Provider<Context> contextProvider;
    public final Provider<BaseComponent> componentProvider;
    public final int kind;

    public ComponentBinding(Provider<Context> contextProvider, Provider<BaseComponent> componentProvider, int kind) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.kind = kind;
    }

    public static Provider<ListenerPair<ScheduledTask>> scheduledTask(Provider<RenderConfig> renderConfig, BackgroundExecutors background) {
        return ListenerPair::new;
    }

    @Override
    public CustomRendererSource get() {
        return new CustomRendererSource();
    }
}
