// Stand-in for the ad SDK's message listener: used only as a declaration.
package app.component;

public interface MessageListener {
}
