// Stand-in for the ad SDK's cache factory: keeps its inputs, builds a plain Cache.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import android.view.View;

public final class CacheFactory implements Factory<Cache> {
    public final Provider<Loader> loaderProvider;
    public final int kind;
    public final Provider<Context> contextProvider;
    public final TaskRunner taskRunner;
    public final Provider<ScheduledExecutorService> executorProvider;
    public final Provider<ScopeContext> scopeContextProvider;
    public final Provider<Config> configProvider;
    public final Provider<BuildParams> buildParamsProvider;
    public final Provider<LogSender> logSenderProvider;
    public final RootViewFactory rootViewFactory;
    public final Provider<Modules> modulesProvider;
    public final Provider<SessionStorage> sessionStorageProvider;
    public final Provider<LogWriter> logWriterProvider;

    public CacheFactory(Provider<Loader> loaderProvider, int kind) {
        this(loaderProvider, kind, null, null, null, null, null, null, null, null, null, null, null);
    }

    private CacheFactory(Provider<Loader> loaderProvider, int kind, Provider<Context> contextProvider, TaskRunner taskRunner, Provider<ScheduledExecutorService> executorProvider, Provider<ScopeContext> scopeContextProvider, Provider<Config> configProvider, Provider<BuildParams> buildParamsProvider, Provider<LogSender> logSenderProvider, RootViewFactory rootViewFactory, Provider<Modules> modulesProvider, Provider<SessionStorage> sessionStorageProvider, Provider<LogWriter> logWriterProvider) {
        this.loaderProvider = loaderProvider;
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.taskRunner = taskRunner;
        this.executorProvider = executorProvider;
        this.scopeContextProvider = scopeContextProvider;
        this.configProvider = configProvider;
        this.buildParamsProvider = buildParamsProvider;
        this.logSenderProvider = logSenderProvider;
        this.rootViewFactory = rootViewFactory;
        this.modulesProvider = modulesProvider;
        this.sessionStorageProvider = sessionStorageProvider;
        this.logWriterProvider = logWriterProvider;
    }

    public static CacheFactory create(Provider<Context> contextProvider, TaskRunner taskRunner, Provider<ScheduledExecutorService> executorProvider, Provider<ScopeContext> scopeContextProvider, Provider<Config> configProvider, Provider<BuildParams> buildParamsProvider, Provider<LogSender> logSenderProvider, RootViewFactory rootViewFactory, Provider<Modules> modulesProvider, Provider<SessionStorage> sessionStorageProvider, Provider<LogWriter> logWriterProvider) {
        return new CacheFactory(null, 0, contextProvider, taskRunner, executorProvider, scopeContextProvider, configProvider, buildParamsProvider, logSenderProvider, rootViewFactory, modulesProvider, sessionStorageProvider, logWriterProvider);
    }

    @Override
    public Cache get() {
        return new Cache();
    }

    public static ValueProvider<Cache> create(Provider<Context> applicationContext, Tags tags, Provider eventProvider, Provider<ConfigPair> pages, Provider<Config> config, Provider sessionCache, Provider screenProvider, Provider<View> view, Provider formatterProvider, Provider networkClient, Provider deviceProvider) {
        return () -> new Cache();
    }
}
