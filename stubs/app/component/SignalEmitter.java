// Stand-in for the ad SDK's signal emitter: used only as a declaration.
package app.component;

public final class SignalEmitter {
}
