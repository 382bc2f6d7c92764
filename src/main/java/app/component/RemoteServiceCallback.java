/*
 * Declares lifecycle callbacks plus event-code and Payload delivery as an Android binder
 * IInterface.
 */
package app.component;

import android.os.IInterface;

public interface RemoteServiceCallback extends IInterface {
  void onStart();
  void onStop();
  void onPause();
  void onResume();
  void onDestroy();
  void onEventCode(int code);
  void onPayload(Payload payload);
  void onCreate();
}
