// Stand-in for the DI runtime's set factory builder: collects single and set providers (each list under the names the graphs use).
package app.component;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder {
    public final List<Provider> individualProviders;
    public final List<Provider> individual;
    public final List<Provider> singleProviders;
    public final List<Provider> singles;
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;
    public final List<Provider> collections;
    public final List<Provider> setProviders;
    public final List<Provider> sets;

    public SetFactoryBuilder(int individualSize, int collectionSize) {
        individualProviders = individual = singleProviders = singles = providers = new ArrayList<>(individualSize);
        collectionProviders = collections = setProviders = sets = new ArrayList<>(collectionSize);
    }

    public SetFactory build() {
        return new SetFactory(individualProviders, collectionProviders);
    }
}
