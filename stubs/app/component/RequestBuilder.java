// Stand-in for the ad SDK's request builder: used only as a declaration.
package app.component;

public final class RequestBuilder {
}
