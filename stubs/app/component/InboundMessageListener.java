// Stand-in for the ad SDK's inbound message listener: used only as a declaration.
package app.component;

public interface InboundMessageListener {
}
