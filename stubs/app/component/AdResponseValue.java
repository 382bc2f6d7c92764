// Stand-in for the ad SDK's ad response value: used only as a declaration.
package app.component;

public final class AdResponseValue {
}
