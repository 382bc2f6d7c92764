/*
 * Each execute appends a full copy of the file's words, so running it twice leaves every word in
 * dictionaryWords twice.
 */
package tasks;

import android.os.AsyncTask;

import com.fenvidor.attack.word.swipe.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads the dictionary asset (one lower-case word a line) off the main thread and adds its words
 * to the game screen's dictionaryWords on the main thread.
 */
public class LevelsLoader extends AsyncTask<Void, Void, ArrayList<String>> {
    public static final String DICTIONARY_ASSET = "words.txt";
    public final MainActivity activity;

    public LevelsLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<String> doInBackground(Void... params) {
        ArrayList<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                activity.getAssets().open(DICTIONARY_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Trimmed so that stray spaces and carriage returns do not end up in words; blank
                // lines are skipped.
                String word = line.trim();
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        } catch (IOException e) {
            // On a read error, the words read so far are still returned, possibly none, and no
            // error reaches the screen.
            e.printStackTrace();
        }
        return words;
    }

    @Override
    protected void onPostExecute(ArrayList<String> words) {
        // Appends rather than replaces, so words already in dictionaryWords stay.
        activity.dictionaryWords.addAll(words);
    }
}
