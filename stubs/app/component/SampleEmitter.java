// Stand-in for the ad SDK's sample emitter: used only as a declaration.
package app.component;

public final class SampleEmitter {
}
