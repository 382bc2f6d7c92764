// Stand-in for the ad SDK's sensor source, a type only named in declarations.
package app.component;

public final class Sensor {
}
