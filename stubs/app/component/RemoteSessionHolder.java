// Stand-in for the ad SDK's remote session holder: the active session, if any.
package app.component;

public class RemoteSessionHolder {
    public Object activeSession;
}
