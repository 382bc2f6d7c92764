// Stand-in for the ad SDK's client settings: used only as a declaration.
package app.component;

public final class ClientSettings {
}
