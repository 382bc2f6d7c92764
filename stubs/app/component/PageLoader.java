// Stand-in for the ad SDK's page loader: used only as a declaration.
package app.component;

public final class PageLoader<T> {
}
