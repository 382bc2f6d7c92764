// Stand-in for the DI runtime's set factory: get() gives the set of its single providers' values and its set providers' elements.
package app.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class SetFactory<T> implements Factory<Set<T>> {
    public final List<Provider> individualProviders;
    public final List<Provider> collectionProviders;

    public SetFactory(List<Provider> individualProviders, List<Provider> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetBuilder builder(int individualSize, int collectionSize) {
        return new SetBuilder(individualSize, collectionSize);
    }

    public static Set createSet(ConfigSource source, Executor executor) {
        return Collections.singleton(new KeyedProvider(source, executor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        // Null contributions and null set elements are added unchecked here, unlike the DI
        // runtime's set factory, which throws NullPointerException.
        Set<T> set = new LinkedHashSet<>();
        for (Provider provider : individualProviders) {
            set.add((T) provider.get());
        }
        for (Provider provider : collectionProviders) {
            set.addAll((Collection<T>) provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
