// Stand-in for the ad SDK's config loader: used only as a declaration.
package app.component;

public final class ConfigLoader {
}
