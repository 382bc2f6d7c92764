// Stand-in for the ad SDK's reward listener: used only as a declaration.
package app.component;

public final class RewardListener {
}
