// Stand-in for the ad SDK's config parser: used only as a declaration.
package app.component;

public final class ConfigParser {
}
