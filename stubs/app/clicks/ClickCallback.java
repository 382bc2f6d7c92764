// Stand-in for the ad SDK's click callback: used only as a declaration.
package app.clicks;

public interface ClickCallback {
}
