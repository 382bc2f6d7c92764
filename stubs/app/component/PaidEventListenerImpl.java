// Stand-in for the ad SDK's paid event listener: receives the paid event's value (no listener to tell here).
package app.component;

public class PaidEventListenerImpl extends ListenerStub {
    public void onPaidEvent(KeyParameter value) {
    }
}
