// Stand-in for the ad SDK's signal types: the keys of the signal provider map.
package app.component;

public enum SignalType {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    SIGNALS,
    RENDERER
}
