// Stand-in for the ad SDK's ad signal kind: the keys of the signal origin map.
package app.component;

public enum AdSignalKind {
    SIGNALS,
    RENDERER
}
