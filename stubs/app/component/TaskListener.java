// Stand-in for the ad SDK's task listener: used only as a declaration.
package app.component;

public interface TaskListener {
}
