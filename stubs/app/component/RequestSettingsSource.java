// Stand-in for the ad SDK's request settings source: used only as a declaration.
package app.component;

public final class RequestSettingsSource {
}
