// Stand-in for the DI runtime's provider under the name some factories use: a Provider.
package app.component;

public interface DependencyProvider<T> extends Provider<T> {
}
