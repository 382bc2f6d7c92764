// Stand-in for the ad SDK's loaded ad, a type only named in declarations.
package app.component;

public interface AdData {
}
