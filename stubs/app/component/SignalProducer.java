// Stand-in for the ad SDK's signal producer: used only as a declaration.
package app.component;

public interface SignalProducer<T> {
}
