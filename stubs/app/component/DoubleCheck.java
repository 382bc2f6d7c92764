// Stand-in for the DI runtime's scoped provider under the name some graphs use: a ScopedProvider.
package app.component;

public class DoubleCheck<T> extends ScopedProvider<T> {
    public DoubleCheck(Provider<T> provider) {
        super(provider);
    }
}
