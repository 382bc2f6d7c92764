// Stand-in for the ad SDK's cookies: keeps its inputs, builds a plain ScopeCookie.
package app.component;

public final class Cookies implements Factory<ScopeCookie> {
    public final ComponentScope componentScope;

    public Cookies(ComponentScope componentScope) {
        this.componentScope = componentScope;
    }

    public static Cookies forScope(ComponentScope componentScope) {
        return new Cookies(componentScope);
    }

    @Override
    public ScopeCookie get() {
        return new ScopeCookie();
    }
}
