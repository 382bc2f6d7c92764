// Stand-in for the ad SDK's renderer registry factory: keeps its inputs, builds a plain RendererRegistry.
package app.component;

import android.content.Context;

public final class RendererRegistryFactory implements Factory<RendererRegistry> {
    public final Provider<RendererConfig> rendererConfig;
    public final Provider<Context> appContext;
    public final Provider<IdentifierClient> identifierClient;
    public final Provider<Environment> environmentProvider;
    public final Provider<AdSettings> appSettings;
    public final Provider<RendererSettings> rendererSettings;
    public final Provider<ClientInfo> clientInfo;
    public final Provider<RenderScope> scopeProvider;
    public final Provider<AdFlags> rendererFlags;

    public RendererRegistryFactory(Provider<RendererConfig> rendererConfig, Provider<Context> appContext, Provider<IdentifierClient> identifierClient, Provider<Environment> environmentProvider, Provider<AdSettings> appSettings, Provider<RendererSettings> rendererSettings, Provider<ClientInfo> clientInfo, Provider<RenderScope> scopeProvider, Provider<AdFlags> rendererFlags) {
        this.rendererConfig = rendererConfig;
        this.appContext = appContext;
        this.identifierClient = identifierClient;
        this.environmentProvider = environmentProvider;
        this.appSettings = appSettings;
        this.rendererSettings = rendererSettings;
        this.clientInfo = clientInfo;
        this.scopeProvider = scopeProvider;
        this.rendererFlags = rendererFlags;
    }

    public static RendererRegistryFactory create(Provider<RendererConfig> rendererConfig, Provider<Context> appContext, Provider<IdentifierClient> identifierClient, Provider<Environment> environmentProvider, Provider<AdSettings> appSettings, Provider<RendererSettings> rendererSettings, Provider<ClientInfo> clientInfo, Provider<RenderScope> scopeProvider, Provider<AdFlags> rendererFlags) {
        return new RendererRegistryFactory(rendererConfig, appContext, identifierClient, environmentProvider, appSettings, rendererSettings, clientInfo, scopeProvider, rendererFlags);
    }

    @Override
    public RendererRegistry get() {
        return new RendererRegistry();
    }
}
