// Stand-in for the DI runtime's factory under the name some graphs use: a Factory.
package app.component;

public interface ValueFactory<T> extends Factory<T> {
}
