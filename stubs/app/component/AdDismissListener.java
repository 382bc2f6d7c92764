// Stand-in for the ad SDK's ad dismiss listener: used only as a declaration.
package app.component;

public interface AdDismissListener {
}
