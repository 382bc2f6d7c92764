// Stand-in for the ad SDK's decode event: used only as a declaration.
package decoding.events;

public final class DecodeEvent {
}
