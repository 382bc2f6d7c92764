// Stand-in for the ad SDK's signal provider: used only as a declaration.
package app.component;

public final class SignalProvider {
}
