// Stand-in for the ad SDK's page module: used only as a declaration.
package app.component;

public final class PageModule {
}
