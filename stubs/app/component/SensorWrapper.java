// Stand-in for the ad SDK's sensor listener: keeps the sensor it listens to.
package app.component;

public final class SensorWrapper {
    public final Sensor sensor;

    public SensorWrapper(Sensor sensor) {
        this.sensor = sensor;
    }
}
