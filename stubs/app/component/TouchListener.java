// Stand-in for the ad SDK's touch listener: used only as a declaration.
package app.component;

public interface TouchListener {
}
