// Stand-in for the ad SDK's remote ad interface, a type only named in declarations.
package app.component;

import android.os.IInterface;

public interface AdInterface extends IInterface {
}
