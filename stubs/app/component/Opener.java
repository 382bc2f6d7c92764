// Stand-in for the ad SDK's opener: keeps its inputs, builds a plain OpenState.
package app.component;

public final class Opener implements Factory<OpenState> {
    public final Provider deviceProvider;
    public final Provider<Theme> themeProvider;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Cookies cookies;

    public Opener(Provider deviceProvider, Provider<Theme> themeProvider, Provider<ScopeInfo> scopeInfoProvider, Cookies cookies) {
        this.deviceProvider = deviceProvider;
        this.themeProvider = themeProvider;
        this.scopeInfoProvider = scopeInfoProvider;
        this.cookies = cookies;
    }

    @Override
    public OpenState get() {
        return new OpenState();
    }
}
