// Stand-in for the ad SDK's binders: keeps its module and mapper, builds the mapper worker set; also the query listener binding.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class Binders implements Factory<Set<KeyedProvider<Worker>>> {
    public final ComponentModule module;
    public final Provider<Worker> mappers;

    public Binders(ComponentModule module, Provider<Worker> mappers) {
        this.module = module;
        this.mappers = mappers;
    }

    public static ValueProvider<KeyedProvider<Listener>> create(Provider<Query> queries, Tags tags) {
        return () -> new KeyedProvider<>(new Listener(), tags);
    }

    @Override
    public Set<KeyedProvider<Worker>> get() {
        return Collections.singleton(new KeyedProvider<>(mappers.get(), Keys.mapperKey));
    }
}
