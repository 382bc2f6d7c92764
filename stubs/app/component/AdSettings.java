// Stand-in for the ad SDK's ad settings: used only as a declaration.
package app.component;

public final class AdSettings {
}
