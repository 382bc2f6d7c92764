// Stand-in for the ad SDK's router factory: keeps its inputs, builds a plain Router.
package app.component;

import android.content.Context;

public final class RouterFactory implements Factory<Router> {
    public final Provider<Context> context;
    public final Provider<Theme> theme;
    public final Provider<Config> config;
    public final Provider<ProtoBuilderSource> protoBuilders;

    public RouterFactory(Provider<Context> context, Provider<Theme> theme, Provider<Config> config, Provider<ProtoBuilderSource> protoBuilders) {
        this.context = context;
        this.theme = theme;
        this.config = config;
        this.protoBuilders = protoBuilders;
    }

    @Override
    public Router get() {
        return new Router();
    }
}
