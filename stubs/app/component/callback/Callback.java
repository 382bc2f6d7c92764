// Stand-in for the ad SDK's callback: used only as a declaration.
package app.component.callback;

public interface Callback {
}
