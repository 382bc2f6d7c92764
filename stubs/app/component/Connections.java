// Stand-in for the ad SDK's connections: keeps its inputs, builds a plain connection worker; also the connection pool binding.
package app.component;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Connections implements Factory<KeyedProvider<Worker>> {
    public final ComponentModule module;
    public final Provider<Context> context;
    public final Provider<ProtoBuilderSource> protoBuilders;
    public final Provider<Config> config;
    public final Provider<Wakelock> wakelock;

    public Connections(ComponentModule module, Provider<Context> context, Provider<ProtoBuilderSource> protoBuilders, Provider<Config> config, Provider<Wakelock> wakelock) {
        this.module = module;
        this.context = context;
        this.protoBuilders = protoBuilders;
        this.config = config;
        this.wakelock = wakelock;
    }

    public static ValueProvider<Pool> create(Provider<Scheduler> scheduler, Provider<Snapshot> snapshots, Provider<Executor> executor, Provider<Link> links, Provider clients) {
        return Pool::new;
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }
}
