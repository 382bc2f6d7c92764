// Stand-in for the ad SDK's service config: used only as a declaration.
package app.component;

public final class ServiceConfig {
}
