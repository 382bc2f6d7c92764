// Stand-in for the ad SDK's content URL opt-out setting: used only as a declaration.
package app.component;

public final class ContentUrlSetting extends Setting {
}
