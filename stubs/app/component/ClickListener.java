// Stand-in for the ad SDK's click listener: used only as a declaration.
package app.component;

public interface ClickListener {
}
