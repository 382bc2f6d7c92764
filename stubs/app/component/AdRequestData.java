// Stand-in for the ad SDK's request data carried by an ad request.
package app.component;

public class AdRequestData {
}
