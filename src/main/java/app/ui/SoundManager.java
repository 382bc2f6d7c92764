/*
 * Loads every game sound into two SoundPools, effects in sfxPool and looping music in musicPool,
 * and plays them by fixed array index. getInstance creates one shared instance on first use. Music
 * starts without a direct call: the SoundLoadListener set on musicPool calls playRandomMusic when
 * sample id 6 reports loaded. currentStreamId keeps that stream so stopMusic can stop it. Playback
 * is gated by the sound and music settings read through PreferenceManager.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import app.random.RangeRandom;

public class SoundManager {

   /**
    * Filled lazily by getInstance.
    */
   public static SoundManager instance;
   public SoundPool sfxPool;
   public SoundPool musicPool;
   /**
    * Holds 22 sample ids in load order. Indexes 0 to 7 and 14 to 21 are sfxPool ids, and 8 to 13
    * are musicPool ids; for example, 1 is bonus_full, 18 is word_invalid and 21 is click.
    */
   public int[] soundIds;
   public int[] selectSoundIds;
   public int[] deselectSoundIds;
   public RangeRandom random;
   /**
    * Stream id of the last music play, and 0 until playRandomMusic has played.
    */
   public int currentStreamId = 0;

   public SoundManager(Context context) {
       // SoundPool.Builder exists from API 21, and older devices use the constructor with the
       // music stream type. Either way, each pool plays at most two streams at once.
       if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
           sfxPool = new SoundPool.Builder().setMaxStreams(2).build();
           musicPool = new SoundPool.Builder().setMaxStreams(2).build();
       }
       else
       {
           sfxPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
           musicPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
       }

       random = new RangeRandom();
       soundIds = new int[22];
       int index = 0;
       soundIds[index++] = sfxPool.load(context,R.raw.auto_shuffle,1);
       soundIds[index++] = sfxPool.load(context,R.raw.bonus_full,1);
       soundIds[index++] = sfxPool.load(context,R.raw.collect_coin,1);
       soundIds[index++] = sfxPool.load(context,R.raw.daily_reward_show,1);

       soundIds[index++] = sfxPool.load(context,R.raw.game_lose,1);
       soundIds[index++] = sfxPool.load(context,R.raw.game_start,1);
       soundIds[index++] = sfxPool.load(context,R.raw.game_win,1);
       soundIds[index++] = sfxPool.load(context,R.raw.hint_thunder,1);

       // Only musicPool gets a load listener, so effect loads never trigger music. It is set
       // before the music loads, so no completion is missed.
       musicPool.setOnLoadCompleteListener(new SoundLoadListener(this));
       // Sample ids belong to the pool that loaded them, so these six must be played only through
       // musicPool.
       soundIds[index++] = musicPool.load(context,R.raw.music_daily_puzzle,1);
       soundIds[index++] = musicPool.load(context,R.raw.music_gameplay,1);
       soundIds[index++] = musicPool.load(context,R.raw.music_gameplay_02,1);
       soundIds[index++] = musicPool.load(context,R.raw.music_gameplay_03,1);

       soundIds[index++] = musicPool.load(context,R.raw.music_menu,1);
       soundIds[index++] = musicPool.load(context,R.raw.music_win_screen,1);
       soundIds[index++] = sfxPool.load(context,R.raw.shuffle_letters,1);
       soundIds[index++] = sfxPool.load(context,R.raw.ui_popup,1);

       soundIds[index++] = sfxPool.load(context,R.raw.word_already,1);
       soundIds[index++] = sfxPool.load(context,R.raw.word_valid,1);
       soundIds[index++] = sfxPool.load(context,R.raw.word_invalid,1);
       soundIds[index++] = sfxPool.load(context,R.raw.word_extra,1);

       soundIds[index++] = sfxPool.load(context,R.raw.word_found,1);
       soundIds[index++] = sfxPool.load(context,R.raw.click,1);

       // Ten letter select and ten letter deselect samples, with index 0 holding the _01 file.
       selectSoundIds = new int[10];
       deselectSoundIds = new int[10];

       index = 0;
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_01,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_02,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_03,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_04,1);

       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_05,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_06,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_07,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_08,1);

       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_09,1);
       selectSoundIds[index++] = sfxPool.load(context,R.raw.letter_select_10,1);

       index = 0;
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_01,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_02,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_03,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_04,1);

       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_05,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_06,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_07,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_08,1);

       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_09,1);
       deselectSoundIds[index++] = sfxPool.load(context,R.raw.letter_deselect_10,1);
   }

   public void playRandomMusic()
   {
       try {
           // isMusic defaults to true when the setting was never saved. The catch also covers a
           // failing preference read.
           if (PreferenceManager.preferences.getBoolean("isMusic", true)) {
               // nextRange with bounds 8 and 14 picks among the six music entries at indexes 8 to
               // 13.
               int index = random.nextRange(null, 8, 14);
               // Plays at half volume on both channels, priority 1, normal rate. Loop -1 repeats
               // the track until it is stopped.
               currentStreamId = musicPool.play(soundIds[index], 0.5f,0.5f, 1, -1, 1.0f);
           }
       }
       catch(Exception e)
       {
           e.printStackTrace();
       }
   }

   public void stopMusic()
   {
       // With 0, or with a stream that is no longer playing, SoundPool.stop has no effect.
       musicPool.stop(currentStreamId);
   }

   public static SoundManager getInstance(Context context)
   {
       // Later calls return the first instance and ignore their context.
       if(instance == null) instance = new SoundManager(context);

       return instance;
   }

    public void playBonus()
    {
        // Here the preference check sits outside the try, so an exception from it reaches the
        // caller. playClick checks inside its try instead.
        if(PreferenceManager.isSoundEnabled()){
            try {
                // Plays at full volume, priority 1, no loop, normal rate.
                sfxPool.play(soundIds[1],1f,1f,1,0,1f);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }

        }
    }

    public void playClick()
    {
        try {
            if (PreferenceManager.isSoundEnabled()) {
                sfxPool.play(soundIds[21], 1f, 1f, 1, 0, 1f);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void playWordInvalid()
    {
        if(PreferenceManager.isSoundEnabled()){
            try {
                // Plays word_invalid once at full volume when sound is enabled.
                sfxPool.play(soundIds[18],1f,1f,1,0,1f);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
