// Stand-in for the ad SDK's scope bindings of AppComponent4's parent: the request time source and the worker set.
package app.component;

import java.util.Set;

public final class ScopeBindings {
    public TimeSource requestSource;
    public Set<KeyedProvider<Worker>> workers;
}
