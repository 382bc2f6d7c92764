// Stand-in for the ad SDK's request token: used only as a declaration.
package app.component;

public final class RequestToken {
}
