// Stand-in for the ad SDK's request origin: used only as a declaration.
package app.component;

public final class RequestOrigin {
}
