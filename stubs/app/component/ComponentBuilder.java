// Stand-in for the ad SDK's component builder: takes a request module, builds one product.
package app.component;

public interface ComponentBuilder<T> {
    T build();

    ComponentBuilder<T> withModule(RequestModule module);
}
