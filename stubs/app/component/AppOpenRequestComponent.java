// Stand-in for the ad SDK's app open request graph: keeps its parent and modules; its entry points are not bound here.
package app.component;

public final class AppOpenRequestComponent implements RequestComponent<AppOpenAd> {
    public final AdsComponent2 parent;
    public final AdRequestModule requestModule;
    public final AppOpenModule appOpenModule;

    public AppOpenRequestComponent(AdsComponent2 parent, AdRequestModule requestModule, AppOpenModule appOpenModule, Object unused) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.appOpenModule = appOpenModule;
    }

    @Override
    public ComponentBuilder<AdResult<AppOpenAd>> getRequest() {
        throw new UnsupportedOperationException();
    }

    @Override
    public LoaderComponent loaderComponent() {
        throw new UnsupportedOperationException();
    }
}
