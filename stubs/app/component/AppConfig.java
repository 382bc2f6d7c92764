// Stand-in for the ad SDK's app config: used only as a declaration.
package app.component;

public final class AppConfig {
}
