// Stand-in for the ad SDK's client API: used only as a declaration.
package app.component;

public final class ClientApi {
}
