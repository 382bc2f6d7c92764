/*
 * Builds the chain ParentComponent, AppComponent, AdComponent by hand and checks which provided
 * objects are shared. It has no runner annotation, so it runs under plain JUnit.
 */
package app.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import base.HandlerSource;
import org.junit.Test;
import timing.TimerSource;

/** The interstitial graph built on its parent, the app-level AppComponent. */
public class AdComponentTest {
    @Test
    public void scopedEmitterIsSharedAndEachSessionIsNew() {
        ParentComponent root = new ParentComponent();
        root.core = new CoreComponent();
        AppComponent app = new AppComponent(root, new ComponentScope(), new ComponentModule(), new ComponentSupplier());
        // Every constructor argument is a new object, and ConfigPair is given two nulls here.
        AdComponent ad = new AdComponent(app, new ModuleScope(), new HandlerSource(), new TimerSource(),
                new SettingsSource(), new LifecycleSource(), new SessionScope(), new ArrayHolder(), new ExecutorSource(),
                new ConfigPair(null, null), new AdSettings(), new UserAgentProvider(), new SignalsOrigin());

        // The emitter provider is wrapped: every eventEmitter() call gives the one emitter.
        assertSame(ad.eventEmitter(), ad.eventEmitter());

        // session() builds a new Session each time, but its scoped items (here the config item) are shared.
        Session first = ad.session();
        Session second = ad.session();
        assertNotSame(first, second);
        // Index 1 relies on the order in which Session fills listeners.
        assertSame(first.listeners.get(1), second.listeners.get(1));
    }
}
