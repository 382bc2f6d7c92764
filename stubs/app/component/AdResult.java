// Stand-in for the ad SDK's ad result: used only as a declaration.
package app.component;

public final class AdResult<T> {
}
