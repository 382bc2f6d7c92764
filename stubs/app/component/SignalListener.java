// Stand-in for the ad SDK's signal listener: used only as a declaration.
package app.component;

public final class SignalListener {
}
