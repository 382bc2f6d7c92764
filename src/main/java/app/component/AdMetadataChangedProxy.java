/*
 * Relays metadata-change notifications to a remote listener through a binder, under the descriptor
 * given to BinderProxy.
 */
package app.component;

import android.os.IBinder;

public final class AdMetadataChangedProxy extends BinderProxy implements MetadataListener {
    public AdMetadataChangedProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        // Sends transaction code 1 with a parcel from obtainParcel and no arguments.
        transact(1, obtainParcel());
    }
}
