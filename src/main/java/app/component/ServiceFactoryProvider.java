/*
 * Builds either a DbService or a ScheduledService from three providers, choosing by the type code
 * fixed at construction. Each get call reads all three providers again and builds a new service,
 * casting each value to the type that service needs.
 */
package app.component;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactoryProvider implements Factory {
    public final Provider handlerProvider;
    public final Provider executorProvider;
    public final Provider configProvider;
    /**
     * 0 selects the database service; any other value, including the 1 from
     * createScheduledFactory, selects the scheduled service.
     */
    public final int type;

    public ServiceFactoryProvider(Provider handlerProvider, Provider executorProvider, Provider configProvider, int type) {
        this.type = type;
        this.handlerProvider = handlerProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Object obj;
        switch (type) {
            case 0: {
                DbHandler handler = (DbHandler) handlerProvider.get();
                // The second provider must yield a Set for type 0 but a ScheduledExecutorService
                // otherwise; a provider of the wrong kind fails here with ClassCastException.
                var set = (Set) executorProvider.get();
                var config = (common.DbConfig) configProvider.get();
                obj = new DbService(handler, set, config);
            } break;
            default: {
                TaskHandler handler = (TaskHandler) handlerProvider.get();
                var scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
                var scheduleConfig = (ScheduleConfig) configProvider.get();
                obj = new ScheduledService(handler, scheduledExecutorService, scheduleConfig);
                break;
            }
        }
        return obj;
    }

    /**
     * The providers are read in this order: handler, then set, then config.
     */
    public static ServiceFactoryProvider createDbFactory(Provider provider, Provider provider2, Provider provider3) {
        return new ServiceFactoryProvider(provider, provider2, provider3, 0);
    }

    public static ServiceFactoryProvider createScheduledFactory(Provider provider, Provider provider2, Provider provider3) {
        return new ServiceFactoryProvider(provider, provider2, provider3, 1);
    }
}
