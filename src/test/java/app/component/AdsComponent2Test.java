/*
 * Builds the parent app-level graph first, because the ad graph takes it as its first constructor
 * argument. It then reads three providers off the ad graph: two must hand back exactly what was
 * given to the constructor, and one must be cached.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flags.FlagModule;
import app.signals.SignalModule;
import org.junit.Test;

/** The app-open ad-loading graph built on a built app-level graph, with stand-in modules. */
public class AdsComponent2Test {
    @Test
    public void wiresTheSpecAndConfigItWasBuiltWith() {
        AppComponent2 app = new AppComponent2(new ScopeBase(), new AppModule(), new CoreModule(),
                new ServiceModule(), new HttpModule(), new ContextModule());
        AdSpec spec = new AdSpec();
        // The id is set before the graph is built, and the later get() must return this exact
        // string.
        spec.adUnitId = "unit-1";
        // Kept in a local so that assertSame can check identity, not just equality, against what
        // the provider returns.
        SignalsConfig signalsConfig = new SignalsConfig();
        AdsComponent2 ads = new AdsComponent2(app, new AppModule(), new FlagModule(), new SignalModule(),
                new TrackingModule(), new ClientConfig(), spec, new ArrayHolder(),
                new ConfigPair(new ConfigKey(), new ConfigValue()), signalsConfig, new ClockSource(),
                new EnvironmentModule());

        // The ad unit id is left unwrapped and read from the spec; the signals config is the one passed in.
        assertFalse(ads.adUnitId instanceof CachingProvider);
        assertEquals("unit-1", ads.adUnitId.get());
        assertSame(signalsConfig, ads.signalsConfigProvider.get());
        // The request scope is cached: both calls share one scope.
        assertTrue(ads.requestHolder instanceof CachingProvider);
        // Two calls must give the same reference; a provider that built a new scope per call would
        // fail here.
        assertSame(ads.requestHolder.get(), ads.requestHolder.get());
    }
}
