// Stand-in for the ad SDK's render pipeline: keeps the values it is built with.
package app.component;

import android.content.Context;

public final class RenderPipeline {
    public final ServiceContext serviceContext;
    public final Context context;
    public final HolderData holderData;
    public final ListenerRegistry listenerRegistry;
    public final HolderOptions holderOptions;
    public final SignalRelay signalRelay;
    public final LayerSettings layerSettings;
    public final AlertEmitter alertEmitter;

    public RenderPipeline(ServiceContext serviceContext, Context context, HolderData holderData, ListenerRegistry listenerRegistry, HolderOptions holderOptions, SignalRelay signalRelay, LayerSettings layerSettings, AlertEmitter alertEmitter) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.holderData = holderData;
        this.listenerRegistry = listenerRegistry;
        this.holderOptions = holderOptions;
        this.signalRelay = signalRelay;
        this.layerSettings = layerSettings;
        this.alertEmitter = alertEmitter;
    }
}
