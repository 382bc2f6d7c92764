// Stand-in for the ad SDK's client state: used only as a declaration.
package app.component;

public final class ClientState {
}
