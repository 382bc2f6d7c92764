// Stand-in for the ad SDK's device clock binding: hands out a plain DeviceClock of the clock module.
package app.component;

public final class DeviceClockFactory {
    public static DeviceClock create(ClockModule clockModule) {
        return new DeviceClock();
    }
}
