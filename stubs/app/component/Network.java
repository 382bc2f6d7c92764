// Stand-in for the ad SDK's network: used only as a declaration.
package app.component;

public final class Network {
}
