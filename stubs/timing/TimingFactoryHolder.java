// Stand-in for the ad SDK's timing factory holder: one shared instance.
package timing;

public final class TimingFactoryHolder {
    public static final TimingFactoryHolder INSTANCE = new TimingFactoryHolder();

    private TimingFactoryHolder() {
    }
}
