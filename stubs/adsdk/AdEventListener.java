// Stand-in for the ad SDK's ad event listener type.
package adsdk;

public abstract class AdEventListener {
}
