// Stand-in for the ad SDK's ad preferences: used only as a declaration.
package app.component;

public final class AdPreferences {
}
