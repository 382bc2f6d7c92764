// Stand-in for the ad SDK's ad source, a type only named in declarations.
package app.component;

public interface RequestSource {
}
