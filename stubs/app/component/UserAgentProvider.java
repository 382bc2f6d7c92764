// Stand-in for the ad SDK's user agent source: used only as a declaration.
package app.component;

public final class UserAgentProvider {
}
