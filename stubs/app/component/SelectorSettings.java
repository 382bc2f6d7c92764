// Stand-in for the ad SDK's selector settings: used only as a declaration.
package app.component;

public final class SelectorSettings {
}
