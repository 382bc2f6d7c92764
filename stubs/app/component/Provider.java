// Stand-in for the DI runtime's provider: hands out an instance of its type.
package app.component;

public interface Provider<T> {
    T get();
}
