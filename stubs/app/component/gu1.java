// Stand-in for the ad SDK's request parcel carried by an ad request.
package app.component;

public class gu1 {
}
