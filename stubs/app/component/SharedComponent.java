// Stand-in for the ad SDK's shared app graph: the bindings the per-ad graph (AppComponent3) reads.
package app.component;

import java.util.concurrent.Executor;

public final class SharedComponent {
    public Provider requestConfigProvider;
    public Provider clockSourceProvider;
    public Provider<NetworkClient> networkProvider;
    public Provider<Executor> executorProvider;
    public Provider backgroundProvider;
    public Provider<Preferences> preferencesProvider;
    public Provider adContextProvider;
    public Provider<VersionInfo> versionInfoProvider;
    public Provider cookieManagerProvider;
    public Provider renderExecutorProvider;
    public Provider renderSettingsProvider;
    public Provider<JsEngine> jsEngineProvider;
    public Provider pageSettingsProvider;
}
