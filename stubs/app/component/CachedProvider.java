// Stand-in for the DI runtime's scoped provider under the name some graphs use: a ScopedProvider.
package app.component;

public class CachedProvider<T> extends ScopedProvider<T> {
    public CachedProvider(Provider<T> provider) {
        super(provider);
    }
}
