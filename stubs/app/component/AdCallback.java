// Stand-in for the ad SDK's show callback: told when showing fails.
package app.component;

import errors.AdErrors;

public interface AdCallback {
    void onError(AdErrors error);
}
