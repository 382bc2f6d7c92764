// Stand-in for the DI runtime's map factory builder under the name some graphs use: a MapFactoryBuilder.
package app.component;

public class MapBuilder extends MapFactoryBuilder {
    public MapBuilder(int size) {
        super(size);
    }
}
