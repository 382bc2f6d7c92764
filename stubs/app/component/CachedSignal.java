// Stand-in for the ad SDK's cached signal: a signal producer used only as a declaration.
package app.component;

public class CachedSignal<T> implements SignalProducer {
}
