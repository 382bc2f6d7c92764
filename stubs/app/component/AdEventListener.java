// Stand-in for the ad SDK's ad event listener, a type only named in a cast.
package app.component;

public interface AdEventListener {
}
