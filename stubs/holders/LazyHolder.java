// Stand-in for the ad SDK's lazy holder: keeps the values it is built with.
package holders;

public final class LazyHolder {

}
