// Stand-in for the ad SDK's entry holder: keeps the values it is built with.
package entry;

public final class EntryHolder {

}
