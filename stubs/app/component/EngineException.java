// Stand-in for the ad SDK's script engine failure.
package app.component;

public final class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
