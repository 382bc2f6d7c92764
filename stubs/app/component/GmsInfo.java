// Stand-in for the ad SDK's gms info: used only as a declaration.
package app.component;

public final class GmsInfo {
}
