// Stand-in for the ad SDK's scope context: the ad config of the request.
package app.component;

public final class ScopeContext {
    public Object config;
}
