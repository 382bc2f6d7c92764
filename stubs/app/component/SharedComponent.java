// Stand-in for the ad SDK's shared app graph: the bindings the per-ad graph (AppComponent3) reads, each a plain instance; no network client is bound.
package app.component;

import java.util.concurrent.Executor;

public final class SharedComponent {
    public Provider requestConfigProvider = Config::new;
    public Provider clockSourceProvider = ClockSource::new;
    public Provider<NetworkClient> networkProvider;
    public Provider<Executor> executorProvider = TaskExecutor::new;
    public Provider backgroundProvider = TaskExecutor::new;
    public Provider<Preferences> preferencesProvider = Preferences::new;
    public Provider adContextProvider = AppContextSource::new;
    public Provider<VersionInfo> versionInfoProvider = VersionInfo::new;
    public Provider cookieManagerProvider = Object::new;
    public Provider renderExecutorProvider = TaskExecutor::new;
    public Provider renderSettingsProvider = RenderSettings::new;
    public Provider<JsEngine> jsEngineProvider = JsEngine::new;
    public Provider pageSettingsProvider = Object::new;
}
