// Stand-in for the ad SDK's request handler: used only as a declaration.
package app.component;

public final class RequestHandler {
}
