// Stand-in for the ad SDK's ad service: keeps the context, executor, app component, dispatcher, config and registry.
package app.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdService {
    public final Context context;
    public final Executor executor;
    public final ParcelableRequest component;
    public final RequestDispatcher<AdRequestKey, AdResponseValue> dispatcher;
    public final ServiceConfig config;
    public final ServiceRegistry registry;

    public AdService(Context context, Executor executor, ParcelableRequest component, RequestDispatcher<AdRequestKey, AdResponseValue> dispatcher, ServiceConfig config, ServiceRegistry registry) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.dispatcher = dispatcher;
        this.config = config;
        this.registry = registry;
    }
}
