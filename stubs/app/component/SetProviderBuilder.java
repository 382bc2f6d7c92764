// Stand-in for the DI runtime's set factory builder under the name some graphs use: builds a SetProvider.
package app.component;

public class SetProviderBuilder extends SetBuilder {
    public SetProviderBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(individualProviders, collectionProviders);
    }
}
