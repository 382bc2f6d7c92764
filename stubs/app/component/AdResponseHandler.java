// Stand-in for the ad SDK's ad response handler: used only as a declaration.
package app.component;

public final class AdResponseHandler {
}
