// Stand-in for the ad SDK's content module: used only as a declaration.
package app.component;

public final class ContentModule {
}
