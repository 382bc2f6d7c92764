// Stand-in for the ad SDK's reward item handed to the rewarded video listener.
package app.component;

public class RewardItem {
}
