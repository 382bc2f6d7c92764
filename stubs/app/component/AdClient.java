// Stand-in for the ad SDK's ad client: used only as a declaration.
package app.component;

public final class AdClient {
}
