// Stand-in for the ad SDK's cache config, a type only named in declarations.
package app.component;

public final class CacheConfig {
}
