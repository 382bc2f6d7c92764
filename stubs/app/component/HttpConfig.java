// Stand-in for the ad SDK's HTTP config: used only as a declaration.
package app.component;

public final class HttpConfig {
}
