// Stand-in for the ad SDK's gateway worker: keeps the context, proto builders, component key and wakelock it is built with.
package app.component;

import android.content.Context;

public final class GatewayFactory {
    public final Context context;
    public final ProtoBuilders protoBuilders;
    public final ComponentKey componentKey;
    public final Provider<Wakelock> wakelock;

    public GatewayFactory(Context context, ProtoBuilders protoBuilders, ComponentKey componentKey, Provider<Wakelock> wakelock) {
        this.context = context;
        this.protoBuilders = protoBuilders;
        this.componentKey = componentKey;
        this.wakelock = wakelock;
    }
}
