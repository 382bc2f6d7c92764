package app.ui;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public final SoundManager soundManager;

    public SoundLoadListener(SoundManager soundManager) {
        this.soundManager = soundManager;
    }

    /**
     * Runs on each finished load in musicPool; sampleId is the id SoundPool returned from load,
     * not a soundIds position. Failures are printed, never thrown.
     */
    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // start the music once the sixth sample of the music pool has loaded
        if(sampleId == 6)
        {
            try {
                soundManager.playRandomMusic();
            }
            catch(Exception e){e.printStackTrace();}
        }
    }
}
