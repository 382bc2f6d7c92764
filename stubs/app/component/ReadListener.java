// Stand-in for the ad SDK's read listener: used only as a declaration.
package app.component;

public interface ReadListener {
}
