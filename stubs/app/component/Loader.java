// Stand-in for the ad SDK's loader: used only as a declaration.
package app.component;

public final class Loader<T> {
}
