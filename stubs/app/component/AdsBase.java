// Stand-in for the ad SDK's ad-loading graph base: the entry points a format's graph provides.
package app.component;

public abstract class AdsBase {
    public abstract AdEventTracker eventTracker();

    public abstract AdLoader<AppOpenAd> appOpenAdLoader();

    public abstract RequestComponent newRequestComponent(AdRequestModule requestModule, AppOpenModule appOpenModule);

    public abstract AdEventDispatcher adEventDispatcher();

    public abstract AdRequestConfig requestConfig();
}
