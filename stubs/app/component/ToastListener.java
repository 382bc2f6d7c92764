// Stand-in for the ad SDK's toast listener: used only as a declaration.
package app.component;

public interface ToastListener {
}
