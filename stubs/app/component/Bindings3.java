// Stand-in for the ad SDK's bindings: keeps its module and mapper, builds the message listener set; also the queue sink and reader bindings.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class Bindings3 implements Factory<Set<KeyedProvider<Message2>>> {
    public final ComponentModule module;
    public final Provider<Worker> mappers;

    public Bindings3(ComponentModule module, Provider<Worker> mappers) {
        this.module = module;
        this.mappers = mappers;
    }

    public static ValueProvider<KeyedProvider<Sink>> create(Provider<Queue> queues, Tags tags) {
        return () -> new KeyedProvider<>(new Sink(), tags);
    }

    public static ValueProvider<KeyedProvider<Reader>> createReader(Provider<Query> queries, Tags tags) {
        return () -> new KeyedProvider<>(new Reader(), tags);
    }

    @Override
    public Set<KeyedProvider<Message2>> get() {
        return Collections.emptySet();
    }
}
