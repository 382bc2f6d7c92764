// Stand-in for the ad SDK's request config: used only as a declaration.
package app.component;

public final class RequestConfig {
}
