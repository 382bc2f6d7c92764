// Stand-in for the ad SDK's metrics emitter: used only as a declaration.
package app.component;

public final class MetricsEmitter {
}
