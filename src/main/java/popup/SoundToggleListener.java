/*
 * Saves the sound switch's checked state under the isSound preference and commits it at once.
 * Nothing else reacts to the toggle here.
 */
package popup;

import android.widget.CompoundButton;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

public class SoundToggleListener implements CompoundButton.OnCheckedChangeListener
{
    public SoundToggleListener(final SettingsDialog settingsDialog)
    { }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        PreferenceManager.editor.putBoolean("isSound", isChecked).commit();
    }
}
