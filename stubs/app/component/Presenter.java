// Stand-in for the ad SDK's ad presenter: shows the ad over an activity.
package app.component;

import android.app.Activity;

public interface Presenter {
    void present(boolean immersive, Activity activity) throws PresentException;
}
