// Stand-in for the ad SDK's client holder: one shared instance carrying the client API handle.
package app.component;

public final class ClientApiHolder {

    public static final ClientApiHolder INSTANCE = new ClientApiHolder();

    public final ClientApi clientApi = new ClientApi();
}
