// Stand-in for the ad SDK's action: invoked by an action invoker.
package app.component;

public interface Action {
    void invoke();
}
