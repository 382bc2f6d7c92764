// Stand-in for the ad SDK's ad request handler: used only as a declaration.
package app.component;

public final class AdRequestHandler {
}
