// Stand-in for the ad SDK's component builder: builds one product.
package app.component;

public interface ComponentBuilder<T> {
    T build();
}
