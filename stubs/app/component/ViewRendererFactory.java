// Stand-in for the ad SDK's view renderer factory: keeps its inputs, builds a plain ViewRenderer.
package app.component;

public final class ViewRendererFactory implements Factory<ViewRenderer> {
    public final Object contextProvider;
    public final Provider<HolderData> holderDataProvider;
    public final Provider<Config> configProvider;
    public final Provider<TimeSource> timeSourceProvider;
    public final ViewDefaults viewDefaults;

    public ViewRendererFactory(Object contextProvider, Provider<HolderData> holderDataProvider, Provider<Config> configProvider, Provider<TimeSource> timeSourceProvider, ViewDefaults viewDefaults) {
        this.contextProvider = contextProvider;
        this.holderDataProvider = holderDataProvider;
        this.configProvider = configProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.viewDefaults = viewDefaults;
    }

    public static ViewRendererFactory create(Object contextProvider, Provider<HolderData> holderDataProvider, Provider<Config> configProvider, Provider<TimeSource> timeSourceProvider, ViewDefaults viewDefaults) {
        return new ViewRendererFactory(contextProvider, holderDataProvider, configProvider, timeSourceProvider, viewDefaults);
    }

    @Override
    public ViewRenderer get() {
        return new ViewRenderer();
    }
}
