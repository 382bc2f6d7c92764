// Stand-in for the ad SDK's config source: a type only named in a cast.
package app.component;

public interface ConfigSource {
}
