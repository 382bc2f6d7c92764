// Stand-in for the ad SDK's request info: its id (none here).
package app.component;

public final class RequestInfo {
    public String id() {
        return null;
    }
}
