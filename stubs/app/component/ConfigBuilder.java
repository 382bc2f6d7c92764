// Stand-in for the ad SDK's config builder: used only as a declaration.
package app.component;

public final class ConfigBuilder {
}
