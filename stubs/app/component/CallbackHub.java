// Stand-in for the ad SDK's callback hub: used only as a declaration.
package app.component;

public final class CallbackHub {
}
