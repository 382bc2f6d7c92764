// Stand-in for the ad SDK's signal collector: used only as a declaration.
package app.component;

public final class SignalCollector<T> {
}
