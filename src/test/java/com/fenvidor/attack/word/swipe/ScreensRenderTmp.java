package com.fenvidor.attack.word.swipe;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensRenderTmp {
    void shot(android.app.Activity a, String name) throws Exception {
        View d = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/screens/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test
    public void render() throws Exception {
        PreferenceManager.editor.putInt("country_0", 13).commit();
        shot(Robolectric.buildActivity(StoryBoardLevels.class, new Intent(RuntimeEnvironment.getApplication(), StoryBoardLevels.class).putExtra("countryPosition", 0).putExtra("levelNumbers", "11-20")).setup().get(), "levels");
    }
}
