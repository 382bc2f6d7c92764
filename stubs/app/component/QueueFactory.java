// Stand-in for the ad SDK's queue factory: keeps its inputs, builds a plain Queue.
package app.component;

import java.util.Set;

public final class QueueFactory implements Factory<Queue> {
    public final Provider<Set<KeyedProvider<Task>>> mapperSetProvider;
    public final Provider<Config> configProvider;

    public QueueFactory(Provider<Set<KeyedProvider<Task>>> mapperSetProvider, Provider<Config> configProvider) {
        this.mapperSetProvider = mapperSetProvider;
        this.configProvider = configProvider;
    }

    public static QueueFactory create(Provider<Set<KeyedProvider<Task>>> mapperSetProvider, Provider<Config> configProvider) {
        return new QueueFactory(mapperSetProvider, configProvider);
    }

    @Override
    public Queue get() {
        return new Queue();
    }
}
