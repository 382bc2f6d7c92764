package com.fenvidor.attack.word.swipe;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ui.AppUtils;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GameShotTmp {
    @Test
    public void shot() throws Exception {
        AppUtils.levelGroups.clear();
        AppUtils.loadLevels(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("listItemPosition", 0).putExtra("countryPosition", 0).putExtra("minLevel", 1);
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        save(a, "/tmp/game/shot1.png");
        a.hintFrame.performClick();
        a.selectTile(a.cellFrames[0][0]);
        a.selectTile(a.cellFrames[0][1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        save(a, "/tmp/game/shot2.png");
        a.submitWord();
        while (!a.wordSolver.remainingWords.isEmpty()) {
            a.wordSolver.remainingWords.remove(0);
        }
        a.wordSolver.remainingWords.add("X");
        a.currentWord.append("X");
        a.selectedFrames.add(a.cellFrames[0][0]);
        a.submitWord();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        save(a, "/tmp/game/shot3.png");
        a.extraWords.add("top"); a.extraWordsAdapter.notifyDataSetChanged();
        a.winPopupLayout.setVisibility(View.GONE);
        a.giftsProgress.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        save(a, "/tmp/game/shot4.png");
    }

    static void save(MainActivity a, String f) throws Exception {
        View decor = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
}
