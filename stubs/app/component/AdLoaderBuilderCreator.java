// Stand-in for the ad SDK's remote ad loader builder creator interface.
package app.component;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface AdLoaderBuilderCreator extends IInterface {
    IBinder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdOptions adOptions, int version);
}
