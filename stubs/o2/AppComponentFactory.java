// Stand-in for the ad SDK's app component factory: keeps its inputs, builds a plain SessionTimer.
package o2;

import app.component.Factory;
import app.component.FormatDispatcher;
import app.component.HandlerDispatcher;
import app.component.ListenerDispatcher;
import app.component.Provider;
import app.component.ScopeCookie;
import app.component.ScopeInfo;
import app.component.SessionTimer;

public final class AppComponentFactory implements Factory<SessionTimer> {
    public final Provider<ListenerDispatcher> listenerDispatcherProvider;
    public final Provider<HandlerDispatcher> handlerDispatcherProvider;
    public final Provider shellProvider;
    public final Provider<FormatDispatcher> formatDispatcherProvider;
    public final Provider gaugeProvider;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Provider<ScopeCookie> scopeCookieProvider;

    public AppComponentFactory(Provider<ListenerDispatcher> listenerDispatcherProvider, Provider<HandlerDispatcher> handlerDispatcherProvider, Provider shellProvider, Provider<FormatDispatcher> formatDispatcherProvider, Provider gaugeProvider, Provider<ScopeInfo> scopeInfoProvider, Provider<ScopeCookie> scopeCookieProvider) {
        this.listenerDispatcherProvider = listenerDispatcherProvider;
        this.handlerDispatcherProvider = handlerDispatcherProvider;
        this.shellProvider = shellProvider;
        this.formatDispatcherProvider = formatDispatcherProvider;
        this.gaugeProvider = gaugeProvider;
        this.scopeInfoProvider = scopeInfoProvider;
        this.scopeCookieProvider = scopeCookieProvider;
    }

    /**
     * get ignores every stored provider and returns a SessionTimer built only from nulls in this
     * stub, unlike a generated factory, which builds it from its providers' values.
     */
    @Override
    public SessionTimer get() {
        return new SessionTimer(null, null, null, null, null, null, null);
    }
}
