// Stand-in for the DI runtime's lazy handle: resolves its value on first get().
package app.component;

public interface Lazy<T> {
    T get();
}
