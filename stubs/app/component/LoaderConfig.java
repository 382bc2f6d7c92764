// Stand-in for the ad SDK's loader config: used only as a declaration.
package app.component;

public final class LoaderConfig {
}
