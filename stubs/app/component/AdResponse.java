// Stand-in for the ad SDK's ad response: used only as a declaration.
package app.component;

public final class AdResponse {
}
