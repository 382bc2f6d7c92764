// Stand-in for the ad SDK's scope signal bindings: the scope signal and a plain content URL setting.
package app.component;

public final class ScopeSignalFactories {
    public static Provider<ScopeSignal> scopeSignal(Provider<Scope> scopeProvider) {
        return () -> new ScopeSignal(scopeProvider.get());
    }

    public static Provider<ContentUrlSetting> contentUrlSetting(Provider<Handle> handleProvider) {
        return ContentUrlSetting::new;
    }

    private ScopeSignalFactories() {
    }
}
