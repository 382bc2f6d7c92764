// Stand-in for the ad SDK's shared settings: used only as a declaration.
package app.component;

public final class SharedSettings {
}
