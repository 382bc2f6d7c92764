// Stand-in for the ad SDK's loader module: used only as a declaration.
package app.component;

public final class LoaderModule {
}
