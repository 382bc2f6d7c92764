// Stand-in for the ad SDK's remote ad loader interface.
package app.component;

import android.os.IInterface;

public interface AdLoaderInterface extends IInterface {
    void loadAd(AdRequestParcel request);
}
