// Stand-in for the ad SDK's request id: used only as a declaration.
package app.component;

public final class RequestId {
}
