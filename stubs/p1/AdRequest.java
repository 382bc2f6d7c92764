// Stand-in for the ad SDK's ad request: an empty request built by its builder.
package p1;

import app.component.AdRequestData;

public final class AdRequest {

    public final AdRequestData requestData;

    AdRequest() {
        this.requestData = new AdRequestData();
    }

    /** Builder of an ad request. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
