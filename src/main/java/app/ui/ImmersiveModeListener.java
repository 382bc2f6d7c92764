/*
 * Listens for system UI visibility changes and, whenever the fullscreen flag is cleared, sets the
 * stored root view's visibility flags back to a fixed value so the app returns to full screen.
 */
package app.ui;

import android.view.View;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

public class ImmersiveModeListener implements View.OnSystemUiVisibilityChangeListener {

    public final View rootView;

    public ImmersiveModeListener(PreferenceManager preferences,View view) {
        this.rootView = view;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // re-enter immersive full-screen mode when the system bars come back
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0)
            rootView.setSystemUiVisibility(5894);
    }
}
