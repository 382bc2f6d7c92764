// Stand-in for the ad SDK's alert emitter: used only as a declaration.
package app.component;

public final class AlertEmitter {
}
