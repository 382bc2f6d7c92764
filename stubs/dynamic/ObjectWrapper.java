// Stand-in for the ad SDK's wrapped-object binder interface, a type only named in declarations.
package dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
