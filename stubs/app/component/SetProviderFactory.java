// Stand-in for the DI runtime's set factory under the name some graphs use: a SetFactory.
package app.component;

import java.util.List;

public class SetProviderFactory<T> extends SetFactory<T> {
    public SetProviderFactory(List<Provider> individualProviders, List<Provider> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static SetProviderBuilder builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder(individualSize, collectionSize);
    }
}
