// Stand-in for the ad SDK's rewarded video load request: keeps the request parcel and the ad unit id.
package app.component;

public class RewardedVideoRequestParcel {

    public final AdRequestParcel requestParcel;
    public final String adUnitId;

    public RewardedVideoRequestParcel(AdRequestParcel requestParcel, String adUnitId) {
        this.requestParcel = requestParcel;
        this.adUnitId = adUnitId;
    }
}
