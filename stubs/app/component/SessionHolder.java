// Stand-in for the ad SDK's component session: keeps the component, key and scope it was opened with.
package app.component;

public final class SessionHolder implements ComponentSession {
    public final BaseComponent component;
    public final Key key;
    public final Scope scope;
    public final Object parent;

    public SessionHolder(BaseComponent component, Key key, Scope scope, Object parent) {
        this.component = component;
        this.key = key;
        this.scope = scope;
        this.parent = parent;
    }
}
