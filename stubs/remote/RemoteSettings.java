// Stand-in for the ad SDK's remote settings: used only as a declaration.
package remote;

public final class RemoteSettings {
}
