// Stand-in for the ad SDK's client info: used only as a declaration.
package app.component;

public final class ClientInfo {
}
