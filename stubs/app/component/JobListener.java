// Stand-in for the ad SDK's job listener: used only as a declaration.
package app.component;

public interface JobListener {
}
