// Stand-in for the ad SDK's signal: used only as a declaration.
package app.component;

public final class Signal<T> {
}
