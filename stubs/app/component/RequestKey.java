// Stand-in for the ad SDK's request key: the scope a request belongs to.
package app.component;

public final class RequestKey {
    public final ComponentScope scope;

    public RequestKey(ComponentScope scope) {
        this.scope = scope;
    }
}
