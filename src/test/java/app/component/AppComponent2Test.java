/*
 * Checks the app-level graph's scoping using only its constructor. A scoped binding returns one
 * instance across get() calls and through the graph's own accessor, while an unscoped one is asked
 * again on every call.
 */
package app.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app-level graph built from its constructor on stand-in modules. */
public class AppComponent2Test {
    @Test
    public void scopedBindingsGiveOneInstanceAndUnwrappedOnesANewOneEachTime() {
        AppComponent2 component = new AppComponent2(new ScopeBase(), new AppModule(), new CoreModule(),
                new ServiceModule(), new HttpModule(), new ContextModule());

        // The cache factory is wrapped: both calls, and the graph's own entry point, share one Cache.
        assertTrue(component.cacheProvider instanceof ScopedProvider);
        Cache cache = component.cacheProvider.get();
        assertSame(cache, component.cacheProvider.get());
        // getCache() must return the very Cache the provider already cached, not merely an equal
        // one.
        assertSame(cache, component.getCache());

        // The density factory is left unwrapped: every get() goes back to the factory.
        assertFalse(component.densityProvider instanceof ScopedProvider);
        // assertNotSame requires two distinct objects, so this fails if the density factory hands
        // out one shared instance.
        assertNotSame(component.densityProvider.get(), component.densityProvider.get());
    }
}
