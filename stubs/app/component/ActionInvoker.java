// Stand-in for the ad SDK's action invoker: runs its action.
package app.component;

public interface ActionInvoker {
    void invokeAction();
}
