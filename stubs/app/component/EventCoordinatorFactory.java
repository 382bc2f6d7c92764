// Stand-in for the ad SDK's event coordinator factory: keeps its inputs, builds a plain EventCoordinator.
package app.component;

import java.util.concurrent.Executor;
import u1.ContentBridge;

public final class EventCoordinatorFactory implements Factory<EventCoordinator> {
    public final Provider<LoadEmitter> loads;
    public final Provider<RenderEmitter> renders;
    public final Provider<LoadSettings> loadSettings;
    public final Provider<FormatEmitter> formats;
    public final Provider<MetadataStore> metadataStore;
    public final Provider<Executor> executorProvider;
    public final Provider<MessageEmitter> messageEmitterProvider;
    public final Provider<SessionPool> poolProvider;
    public final Provider<ContentBridge> contentBridgeProvider;
    public final Provider<EventHandlerEmitter> loggerProvider;
    public final Provider<ContentLoader> contentLoaderProvider;
    public final Provider<Executor> mainExecutor;
    public final Provider sampleEmitter;

    public EventCoordinatorFactory(Provider<LoadEmitter> loads, Provider<RenderEmitter> renders, Provider<LoadSettings> loadSettings, Provider<FormatEmitter> formats, Provider<MetadataStore> metadataStore, Provider<Executor> executorProvider, Provider<MessageEmitter> messageEmitterProvider, Provider<SessionPool> poolProvider, Provider<ContentBridge> contentBridgeProvider, Provider<EventHandlerEmitter> loggerProvider, Provider<ContentLoader> contentLoaderProvider, Provider<Executor> mainExecutor, Provider sampleEmitter) {
        this.loads = loads;
        this.renders = renders;
        this.loadSettings = loadSettings;
        this.formats = formats;
        this.metadataStore = metadataStore;
        this.executorProvider = executorProvider;
        this.messageEmitterProvider = messageEmitterProvider;
        this.poolProvider = poolProvider;
        this.contentBridgeProvider = contentBridgeProvider;
        this.loggerProvider = loggerProvider;
        this.contentLoaderProvider = contentLoaderProvider;
        this.mainExecutor = mainExecutor;
        this.sampleEmitter = sampleEmitter;
    }

    public static EventCoordinatorFactory create(Provider<LoadEmitter> loads, Provider<RenderEmitter> renders, Provider<LoadSettings> loadSettings, Provider<FormatEmitter> formats, Provider<MetadataStore> metadataStore, Provider<Executor> executorProvider, Provider<MessageEmitter> messageEmitterProvider, Provider<SessionPool> poolProvider, Provider<ContentBridge> contentBridgeProvider, Provider<EventHandlerEmitter> loggerProvider, Provider<ContentLoader> contentLoaderProvider, Provider<Executor> mainExecutor, Provider sampleEmitter) {
        return new EventCoordinatorFactory(loads, renders, loadSettings, formats, metadataStore, executorProvider, messageEmitterProvider, poolProvider, contentBridgeProvider, loggerProvider, contentLoaderProvider, mainExecutor, sampleEmitter);
    }

    @Override
    public EventCoordinator get() {
        return new EventCoordinator();
    }
}
