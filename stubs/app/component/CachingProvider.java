// Stand-in for the DI runtime's scoped provider under the name some graphs use: a ScopedProvider.
package app.component;

public class CachingProvider<T> extends ScopedProvider<T> {
    public CachingProvider(Provider<T> provider) {
        super(provider);
    }
}
