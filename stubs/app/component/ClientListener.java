// Stand-in for the ad SDK's client listener: used only as a declaration.
package app.component;

public interface ClientListener {
}
