/*
 * onCreate reads the countryPosition and levelNumbers extras and builds one LevelsAdapter for
 * them; levelNumbers is null if its extra is absent. onResume rebinds that same adapter rather
 * than building a new one.
 */
package com.fenvidor.attack.word.swipe;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.LevelsAdapter;

import com.wordol.wordcrush.R;

/**
 * Lists the levels of one chapter ("levelNumbers", e.g. "11-20") of one country; the rows are bound
 * again on each resume, so a level just won shows done.
 */
public class StoryBoardLevels extends Activity {

    public int country;
    public String levelNumbers;
    public RecyclerView levelsList;
    public LevelsAdapter levelsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story_board_levels);

        // This key differs from the position extra read by StoryBoardChapters; a missing extra
        // gives country 0.
        country = getIntent().getIntExtra("countryPosition", 0);
        levelNumbers = getIntent().getStringExtra("levelNumbers");

        levelsList = findViewById(R.id.levelsList);
        levelsList.setLayoutManager(new LinearLayoutManager(this));
        levelsAdapter = new LevelsAdapter(this, levelNumbers, country);
        levelsList.setAdapter(levelsAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate on first start, so the rows are bound a second time then.
        levelsAdapter.notifyDataSetChanged();
    }
}
