// Stand-in for the ad SDK's open state: used only as a declaration.
package app.component;

public final class OpenState {
}
