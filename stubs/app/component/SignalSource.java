// Stand-in for the ad SDK's signal source: used only as a declaration.
package app.component;

public final class SignalSource {
}
