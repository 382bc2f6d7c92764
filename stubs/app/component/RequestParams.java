// Stand-in for the ad SDK's request params: used only as a declaration.
package app.component;

public final class RequestParams {
}
