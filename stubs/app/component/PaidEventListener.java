// Stand-in for the ad SDK's remote paid event listener interface, a type only named in declarations.
package app.component;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {
}
