// Stand-in for the ad SDK's named event handler, a type only named in declarations.
package app.component;

public interface EventHandler<T> {
}
