// Stand-in for the ad SDK's client handle: used only as a declaration.
package app.component;

public final class ClientHandle {
}
