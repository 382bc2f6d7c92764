// Stand-in for the ad SDK's network client: used only as a declaration.
package app.component;

public final class NetworkClient {
}
