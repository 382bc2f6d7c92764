// Stand-in for the ad SDK's script engine callback: told when the engine can't be had.
package app.component;

public interface EngineCallback {
    void onError(EngineException error);
}
