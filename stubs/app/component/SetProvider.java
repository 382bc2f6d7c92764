// Stand-in for the DI runtime's set factory under the name some graphs use: a SetFactory; of() gives the elements of one set provider.
package app.component;

import java.util.Collections;
import java.util.List;

public class SetProvider<T> extends SetProviderFactory<T> {
    public SetProvider(List<Provider> individualProviders, List<Provider> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static HashSetBuilder builder(int individualSize, int collectionSize) {
        return new HashSetBuilder(individualSize, collectionSize);
    }

    public static SetProvider of(Provider setProvider) {
        return new SetProvider(Collections.<Provider>emptyList(), Collections.singletonList(setProvider));
    }
}
