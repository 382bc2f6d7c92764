/*
 * The constructor builds the dialog once and finds the two switches. Each show resets the switches
 * from preferences and attaches new MusicToggleListener and SoundToggleListener objects. The
 * window is sized from PreferenceManager.screenWidth and screenHeight, which must already be set
 * when the constructor runs, as HomeScreen does.
 */
package popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import app.ui.SoundManager;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

/**
 * Settings popup: a music and a sound switch that show and store isMusic and isSound.
 */
public class SettingsDialog {
    public Activity activity;
    public SoundManager soundManager;
    public Dialog dialog;

    public CompoundButton musicSwitch, soundSwitch;

    public SettingsDialog(Activity activity) {
        this.activity = activity;
        soundManager = SoundManager.getInstance(activity);

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a transparent window background, only the popup layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Focusable once shown, so that the back key reaches the dialog.
        dialog.setOnShowListener(shown -> dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
        dialog.setCancelable(true);

        // requestWindowFeature above has to come before this call, as Android requires for window
        // features.
        dialog.setContentView(R.layout.settings_popup);
        dialog.getWindow().setLayout(PreferenceManager.screenWidth, PreferenceManager.screenHeight);

        musicSwitch = dialog.findViewById(R.id.switchMusic);
        soundSwitch = dialog.findViewById(R.id.switchSound);
    }

    /**
     * The switches are set from the stored flags before their listeners are attached, so showing
     * the popup never starts or stops the music by itself.
     */
    public void show() {
        // Without clearing, the listeners from the previous show would fire on the setChecked
        // calls below.
        musicSwitch.setOnCheckedChangeListener(null);
        soundSwitch.setOnCheckedChangeListener(null);
        // Music counts as on when isMusic was never stored.
        musicSwitch.setChecked(PreferenceManager.preferences.getBoolean("isMusic", true));
        soundSwitch.setChecked(PreferenceManager.isSoundEnabled());
        musicSwitch.setOnCheckedChangeListener(new MusicToggleListener(this));
        soundSwitch.setOnCheckedChangeListener(new SoundToggleListener(this));

        // The switches are reset even when the activity is finishing; only showing the dialog is
        // skipped.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }
}
