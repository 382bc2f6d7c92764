// Stand-in for the DI runtime's set factory builder under the name some graphs use: a SetProviderBuilder.
package app.component;

public class HashSetBuilder extends SetProviderBuilder {
    public HashSetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
