// Stand-in for the ad SDK's event handler: used only as a declaration.
package handling;

public interface EventHandler {
}
