// Stand-in for the ad SDK's request listener: used only as a declaration.
package app.component;

public interface RequestListener {
}
