// Stand-in for the DI runtime's lazy handle under the name some graphs use.
package app.component;

public interface LazyValue<T> {
    T get();
}
