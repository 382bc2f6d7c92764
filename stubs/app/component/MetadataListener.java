// Stand-in for the ad SDK's remote ad metadata listener interface.
package app.component;

import android.os.IInterface;

public interface MetadataListener extends IInterface {
    void onAdMetadataChanged();
}
