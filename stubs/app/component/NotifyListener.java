// Stand-in for the ad SDK's notify listener: used only as a declaration.
package app.component;

public interface NotifyListener {
}
