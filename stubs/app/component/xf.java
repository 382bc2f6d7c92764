// Stand-in for the ad SDK's rewarded video load request: keeps the request info and the ad unit id.
package app.component;

public class xf {

    public final kr1 a;
    public final String b;

    public xf(kr1 requestInfo, String adUnitId) {
        this.a = requestInfo;
        this.b = adUnitId;
    }
}
