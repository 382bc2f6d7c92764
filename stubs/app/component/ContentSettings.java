// Stand-in for the ad SDK's content settings: used only as a declaration.
package app.component;

public final class ContentSettings {
}
