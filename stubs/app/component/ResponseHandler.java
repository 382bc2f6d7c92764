// Stand-in for the ad SDK's response handler: used only as a declaration.
package app.component;

public final class ResponseHandler {
}
