// Stand-in for the ad SDK's request runner: used only as a declaration.
package app.component;

public final class RequestRunner {
}
