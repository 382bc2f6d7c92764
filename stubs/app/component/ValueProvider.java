// Stand-in for the DI runtime's provider under the name some graphs use: a Provider.
package app.component;

public interface ValueProvider<T> extends Provider<T> {
}
