// Stand-in for the ad SDK's pending result, a type only named in declarations.
package app.component;

public interface Deferred<T> {
}
