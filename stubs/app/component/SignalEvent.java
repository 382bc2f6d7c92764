// Stand-in for the ad SDK's signal event: used only as a declaration.
package app.component;

public final class SignalEvent {
}
