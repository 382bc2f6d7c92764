// Stand-in for the ad SDK's provider kinds keying the signals map.
package app.component;

public enum ProviderKind {
    SIGNALS,
    RENDERER
}
