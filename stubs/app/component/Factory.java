// Stand-in for the DI runtime's factory: a provider that builds its product, accepted under every provider name.
package app.component;

public interface Factory<T> extends Provider<T>, ValueProvider<T>, DependencyProvider<T> {
}
