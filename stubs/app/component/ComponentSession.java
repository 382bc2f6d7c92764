// Stand-in for the ad SDK's component session: used only as a declaration.
package app.component;

public interface ComponentSession {
}
