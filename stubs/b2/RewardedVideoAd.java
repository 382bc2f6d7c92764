// Stand-in for the ad SDK's rewarded video ad type: the shared ad MainActivity keeps and drives.
package b2;

public interface RewardedVideoAd {
}
