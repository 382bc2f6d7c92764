// Stand-in for the ad SDK's signal relay: used only as a declaration.
package app.component;

public final class SignalRelay {
}
