/*
 * Builds a three-level graph (root, then app, then service). It checks that the service graph
 * caches its session provider while building request info anew on each call.
 */
package app.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The service graph built on its parent, the app-level AppComponent. */
public class ServiceComponentTest {
    @Test
    public void scopedSessionIsSharedAndRequestInfoIsNewEachTime() {
        ParentComponent root = new ParentComponent();
        // The core component is set on the root before the app graph is built from it.
        root.core = new CoreComponent();
        AppComponent app = new AppComponent(root, new ComponentScope(), new ComponentModule(), new ComponentSupplier());
        // The last argument is null; both providers checked below work with it null.
        ServiceComponent service = new ServiceComponent(app, new ComponentScope(), new Holder(), null);

        // The session source is wrapped: two get() calls give the one Session.
        assertTrue(service.sessionProvider instanceof ScopedProvider);
        Session session = service.sessionProvider.get();
        assertSame(session, service.sessionProvider.get());

        // The request info binding is left unwrapped: every get() builds a new one.
        assertFalse(service.requestInfoProvider instanceof ScopedProvider);
        // Two distinct objects show that request info is built per get().
        assertNotSame(service.requestInfoProvider.get(), service.requestInfoProvider.get());
    }
}
