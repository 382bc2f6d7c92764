// Stand-in for the ad SDK's advertising signal: used only as a declaration.
package app.component;

public final class AdvertisingSignal {
}
