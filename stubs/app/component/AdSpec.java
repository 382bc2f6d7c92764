// Stand-in for the ad SDK's ad request spec: the ad unit, its extras and the consent string.
package app.component;

import android.os.Bundle;

public final class AdSpec {
    public String adUnitId;
    public Bundle extras;
    public String consentString;
}
