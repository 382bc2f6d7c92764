// Stand-in for the DI runtime's set factory builder under the name some graphs use: a SetFactoryBuilder.
package app.component;

public class SetBuilder extends SetFactoryBuilder {
    public SetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(individualProviders, collectionProviders);
    }
}
