/*
 * Saves the music switch state under the isMusic preference, then starts or stops music through
 * the settings dialog's sound manager to match.
 */
package popup;

import android.widget.CompoundButton;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

public class MusicToggleListener implements CompoundButton.OnCheckedChangeListener
{
    public final SettingsDialog settingsDialog;

    public MusicToggleListener(final SettingsDialog settingsDialog)
    {
        this.settingsDialog = settingsDialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        PreferenceManager.editor.putBoolean("isMusic", isChecked).commit();
        // Each toggle is also printed to standard output.
        System.out.println(">>>> music toggle::::" + isChecked);
        if (isChecked) {
            settingsDialog.soundManager.playRandomMusic();
        } else {
            settingsDialog.soundManager.stopMusic();
        }
    }
}
