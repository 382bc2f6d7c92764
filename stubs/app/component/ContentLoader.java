// Stand-in for the ad SDK's content loader: used only as a declaration.
package app.component;

public final class ContentLoader {
}
