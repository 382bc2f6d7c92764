// Stand-in for the ad SDK's session setting: used only as a declaration.
package app.component;

public final class SessionSetting {
}
