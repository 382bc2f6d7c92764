/*
 * onCreate fills the list once and then publishes the static handler. onDestroy clears the handler
 * again, so a sender must check handler for null before posting.
 */
package com.fenvidor.attack.word.swipe;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.ChaptersAdapter;

import com.wordol.wordcrush.R;

/**
 * Lists one country's chapters. While it lives, the game screen reaches it through the static
 * handler: message 1001 (arg1 the chapter just finished) rebuilds the list from the saved progress.
 */
public class StoryBoardChapters extends Activity {

    public static final int MSG_CHAPTER_FINISHED = 1001;

    public static Handler handler;

    public int country;
    public RecyclerView chaptersList;
    public ChaptersAdapter chaptersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story_board_chapters);

        country = getIntent().getIntExtra("position", 0);

        chaptersList = findViewById(R.id.chaptersList);
        chaptersList.setLayoutManager(new LinearLayoutManager(this));
        showChapters();

        // Created after the list is set up, so even a message handled at once finds chaptersList
        // ready. It uses the main looper so that showChapters touches views on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // arg1 is not read: any chapter-finished message rebuilds the whole list.
                if (msg.what == MSG_CHAPTER_FINISHED) {
                    showChapters();
                }
            }
        };
    }

    /**
     * ChaptersAdapter finds the reached chapter once, when it is built, so a refresh builds a new one.
     */
    public void showChapters() {
        chaptersAdapter = new ChaptersAdapter(this, country);
        chaptersList.setAdapter(chaptersAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, handler stays null until another instance runs onCreate.
        handler = null;
    }
}
