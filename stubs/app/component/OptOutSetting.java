// Stand-in for the ad SDK's opt-out setting: used only as a declaration.
package app.component;

public interface OptOutSetting {
}
