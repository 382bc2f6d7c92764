/*
 * Builds the app-open graph on a freshly built app-level graph and reads two of its providers. One
 * is cached even though its source makes a new id each time; the other is left to build a new
 * Scope per call.
 */
package app.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app-open graph built on a built app-level graph. */
public class AppOpenAdComponentTest {
    @Test
    public void cachedBindingsGiveOneInstanceAndUnwrappedOnesANewOneEachTime() {
        AppComponent2 app = new AppComponent2(new ScopeBase(), new AppModule(), new CoreModule(),
                new ServiceModule(), new HttpModule(), new ContextModule());
        // The ninth argument is null; building the graph and both checks below run with it null.
        AppOpenAdComponent component = new AppOpenAdComponent(app, new Module(), new options.Settings(),
                new support.Helper(), new Holder(), new Registry(), new RequestScope(), new ArrayHolder(), null,
                new AdState(), new SessionState(), new Extras());

        // The session id source hands out a new id per get(); the graph wraps it, so one id is shared.
        assertTrue(component.sessionIdProvider instanceof CachedProvider);
        // Both gets must return the same object, even though the underlying source would otherwise
        // make a new id per call.
        assertSame(component.sessionIdProvider.get(), component.sessionIdProvider.get());
        // The scope factory is left unwrapped: every get() builds a new Scope.
        assertFalse(component.scopeProvider instanceof CachedProvider);
        // Distinct objects on two calls show that nothing caches this provider.
        assertNotSame(component.scopeProvider.get(), component.scopeProvider.get());
    }
}
