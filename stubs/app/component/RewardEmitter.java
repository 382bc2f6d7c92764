// Stand-in for the ad SDK's reward emitter: used only as a declaration.
package app.component;

public final class RewardEmitter {
}
