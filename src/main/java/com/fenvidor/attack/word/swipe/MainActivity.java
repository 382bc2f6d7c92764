/*
 * Runs one level of a word game on a grid of letter tiles. showLevel announces the level, and 4 s
 * later populateBoard fills cells until countPossibleWords finds a word and then builds the rows
 * of word hints. Touches pick a straight run of adjacent tiles through selectTile, and releasing
 * calls submitWord. For a target word, submitWord flies the letters into the matching hint and,
 * 700 ms later, removes the tiles, drops and shifts the rest, and redraws through animateShifts or
 * refreshBoard; a dictionary word is recorded as an extra word instead. The model lives in cells
 * and in wordSolver's word lists, the views in cellFrames and diceLetters, and one swipe in
 * selectedFrames, currentWord and isHorizontal. Shuffle, hint and reward video spend or earn coins
 * kept in PreferenceManager, and every 25 extra words trigger a coin burst.
 */
package com.fenvidor.attack.word.swipe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tasks.ComplementAnimListener;
import tasks.LevelResetTask;
import tasks.LevelsLoader;
import tasks.WinProgressTask;
import tasks.WinWordAnimTask;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.fenvidor.attack.word.swipe.customViews.StrokeTextView;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

import app.menu.ExtraWordsAdapter;

import app.ui.AppUtils;
import app.ui.LayoutSizer;
import app.ui.SoundManager;

import popup.ExitDialog;
import popup.MessageDialog;
import popup.SettingsDialog;

import ads.AdHelper;

import game.WordSolver;

import model.LetterCell;
import model.ShiftMove;

import l1.ViewAnimator;

import app.component.AdRequestConverter;
import app.component.AdRequestData;
import app.component.AdRequestParcel;
import app.component.AdapterCreator;
import app.component.ClientApi;
import app.component.ClientApiHolder;
import app.component.RemoteRewardedVideoAd;
import app.component.RewardItem;
import app.component.RewardedVideoAdCreator;
import app.component.RewardedVideoAdHolder;
import app.component.RewardedVideoAdImpl;
import app.component.RewardedVideoListenerProxy;
import app.component.RewardedVideoRequestParcel;

import logging.AdLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the toolbar views and as the listener of the shared reward
 * video ad; both are wired in onCreate and bindViews.
 */
public class MainActivity extends Activity implements View.OnClickListener, b2.RewardedVideoAdListener {

    /**
     * Used as the starting slot count of each hint row and as the "no words" value in the
     * reshuffle loops.
     */
    public static final int ZERO_INDEX = 0;
    /**
     * Views of the grid, indexed [row][col]. Row 0 is the bottom row because buildGrid adds row 11
     * first. Each frame's tag is "row-col", which selection and animation code parse back with
     * split("-").
     */
    public FrameLayout[][] cellFrames = new FrameLayout[WordSolver.ROWS][WordSolver.COLS];
    public TextView[][] diceLetters = new TextView[WordSolver.ROWS][WordSolver.COLS];
    /**
     * Filled in bindViews from the layout ids txtLetter0 to txtLetter7.
     */
    public TextView[] letterViews = new TextView[8];
    /**
     * Five coin images added to giftsLayout in bindViews. The coin tasks address them by index,
     * and their start delays grow by 150 ms per index.
     */
    public ImageView[] flyingCoins = new ImageView[5];
    /**
     * Board model holding the letter, word and filled flag per position. The views only follow it
     * when refreshBoard or animateShifts runs.
     */
    public LetterCell[][] cells = new LetterCell[WordSolver.ROWS][WordSolver.COLS];
    /**
     * Screen rectangles of the frames. updateCellBounds refreshes them when window focus changes,
     * and findCellAt uses them to hit-test touches.
     */
    public Rect[][] cellBounds = new Rect[WordSolver.ROWS][WordSolver.COLS];
    /**
     * Id of the tracked finger; only the ACTION_POINTER_UP case reads or changes it.
     */
    public int pointerId = 0;
    /**
     * Direction of the swipe in progress, fixed by its second tile; submitWord reads it to choose
     * between row and column removal.
     */
    public boolean isHorizontal = false;
    public ImageView backIcon;
    /**
     * Tiles of the current swipe in selection order, so entry i matches currentWord.charAt(i). The
     * list is cleared after each submit.
     */
    public ArrayList<FrameLayout> selectedFrames;
    /**
     * Containers looked up in bindViews. wordsHintLayout receives the hint rows from
     * populateBoard, and gamePlayLayout receives the grid rows from buildGrid.
     */
    public LinearLayout wordsHintLayout, gamePlayLayout, congratulationsLayout, headingRopeLayout;
    public FrameLayout shuffleFrame, hintFrame, extraWordsLayout, giftsLayout;
    public RelativeLayout coinsLayout, winPopupLayout;
    public ImageView shuffleIcon, hintIcon, rewardVideoIcon, settingsIcon, complementIcon,
progressBgImage, progressFilledImage;
    public TextView shuffleCountText, hintCountText, userCoinsText, currentWordText, headingText,
    headingToAnimateText, winChapterText, winLevelText, winCountryText, winWordsHeaderText,
    nextLevelButton, levelInfoText, closeButton, levelProgressText;
    /**
     * Shows progress toward the next coin burst and, when tapped, opens the extra word list.
     */
    public CircularProgressBar giftsProgress;
    /**
     * One of these is picked at random and bounced onto complementIcon after each found word.
     */
    public final int[] praiseImages =
        {com.wordol.wordcrush.R.drawable.amazing, com.wordol.wordcrush.R.drawable.awesome,
        com.wordol.wordcrush.R.drawable.brilliant, com.wordol.wordcrush.R.drawable.epic,
        com.wordol.wordcrush.R.drawable.excellent, com.wordol.wordcrush.R.drawable.spectaculor,
        com.wordol.wordcrush.R.drawable.fabulous, com.wordol.wordcrush.R.drawable.great,
        com.wordol.wordcrush.R.drawable.fantastic, com.wordol.wordcrush.R.drawable.incredible,
        com.wordol.wordcrush.R.drawable.lovely, com.wordol.wordcrush.R.drawable.marvelous};
    /**
     * currentLevel is 1-based, so levels.get(currentLevel - 1) holds its data. computeChapter
     * overwrites minLevel.
     */
    public int currentLevel, minLevel, listItemPosition, chapter, countryIndex;
    public WordSolver wordSolver;
    /**
     * Letters of the current swipe, appended in selectTile and emptied together with
     * selectedFrames.
     */
    public StringBuilder currentWord;
    public String levelHeading;
    public RelativeLayout extraWordsListLayout;
    public ExtraWordsAdapter extraWordsAdapter;
    public RecyclerView extraWordsRecycler;
    /**
     * extraWords holds the found bonus words in lower case, and its size modulo 25 drives
     * giftsProgress. dictionaryWords is the lookup list for those words and is created empty in
     * onCreate.
     */
    public ArrayList<String> extraWords, dictionaryWords;
    /**
     * Level data of the chosen country group from AppUtils.levelGroups.
     */
    public List<JSONObject> levels;
    /**
     * Main-thread handler for the delayed steps: tile drops, the 4 s level intro, the 700 ms
     * removal and the win popup tasks.
     */
    public Handler handler;
    public LayoutSizer layoutHelper;
    public SoundManager soundPlayer;
    public SettingsDialog settingsDialog;
    public ExitDialog exitDialog;
    public MessageDialog adAlert;
    /**
     * The shared rewarded video, held through its interface and cast to RewardedVideoAdImpl
     * wherever its lock is needed.
     */
    public b2.RewardedVideoAd rewardAd;
    /**
     * Gate for onTouchEvent. It is false while a level is being announced and while found letters
     * fly to their hint slots.
     */
    public boolean inputEnabled = true;
    public AdHelper adHelper;

    /**
     * Hint rows are only appended to wordsHintLayout, so any rows of an earlier level must already
     * be gone. Each hint is a FrameLayout whose child 0 is the row of letter slots and child 1 the
     * length badge; submitWord, the hint button and refreshWordHints fetch them by these
     * positions.
     */
    public static void populateBoard(MainActivity activity, JSONObject levelData) throws JSONException {

    activity.wordSolver.fillGrid(activity.cells, levelData,
            activity.chapter, activity.currentLevel);
        // If the filled grid allows no word, it is cleared and refilled. The loop only ends once
        // countPossibleWords returns a nonzero count.
        int wordsCount = activity.wordSolver.countPossibleWords(activity.cells);
        System.out.println(">>>> possible words in first attempt:::::" + wordsCount);
        // refill the grid until at least one word can be formed
        while (wordsCount == 0) {
            System.out.println(">>>> possible words in other attempts:::::" + wordsCount);
            activity.clearBoard();
            activity.wordSolver.fillGrid(activity.cells, levelData, activity.chapter, activity.currentLevel);
            wordsCount = activity.wordSolver.countPossibleWords(activity.cells);
        }

        // Starts the drop-in animation before the hints are built; each row starts 50 ms after the
        // row below it while this method carries on.
        activity.refreshBoard(true);
        // remainingWords is read after any refills, and its order sets the order of the hints on
        // screen.
        int numWords = activity.wordSolver.remainingWords.size();
        System.out.println(">>>> final words:::::" + activity.wordSolver.remainingWords);
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setClipToPadding(false);
        linearLayout.setClipChildren(false);
        activity.wordsHintLayout.addView(linearLayout);
        activity.layoutHelper.setSize(linearLayout,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // index counts the letter slots in the current hint row plus one for each gap between
        // words; it decides when a new row starts.
        int index = ZERO_INDEX;
        // Roughly how many slots fit across the screen. Example: if scaleHeight(80) gave 90 px on
        // a 1080 px wide screen, lettersLimit would be 12.
        int lettersLimit = PreferenceManager.screenWidth /
                PreferenceManager.scaleHeight((100 - 20));
        System.out.println(">>> letters limit::::" + lettersLimit);
        for (int z = 0; z < numWords; z++) {
        // Example with lettersLimit 12 and words of length 4, 5 and 4: the first word brings index
        // to 4. The second passes 4 + 5 < 12, adds one for the gap and reaches 10. The third
        // fails, since 10 + 4 >= 12, and opens a new row.
        int wordLength = activity.wordSolver.remainingWords.get(z).length();
        // start a new row of word hints when the current one is full
        if ((index + wordLength) >= lettersLimit) {
    index = ZERO_INDEX;
    linearLayout = new LinearLayout(activity);
    linearLayout.setGravity(Gravity.CENTER);
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    linearLayout.setClipToPadding(false);
    linearLayout.setClipChildren(false);
    activity.wordsHintLayout.addView(linearLayout);
    // Rows after the first get a top margin of scaleWidth(5).
    activity.layoutHelper.setSizeAndMargins(linearLayout,
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        0,
        PreferenceManager.scaleWidth((55 - 50)),
        0,
        0);
}
            FrameLayout frameLayout = new FrameLayout(activity);
            frameLayout.setClipToPadding(false);
            frameLayout.setClipChildren(false);
            linearLayout.addView(frameLayout);

            // Badge showing the word's length. It stays hidden unless the word is in revealedWords
            // here or later in refreshWordHints.
            StrokeTextView wordCountText = new StrokeTextView(activity);
            wordCountText.setBackgroundResource
                    (com.wordol.wordcrush.R.drawable.cards_count_bg);
            wordCountText.setStrokeColor(activity.getResources().getColor
                    (com.wordol.wordcrush.R.color.black_95));
            wordCountText.setStrokeWidth((int)
                    activity.getResources().getDimension(com.wordol.wordcrush.R.dimen._1sdp));
            wordCountText.setTextColor(activity.getResources().getColor
                    (com.wordol.wordcrush.R.color.white));
            wordCountText.setVisibility(View.GONE);
            wordCountText.setGravity(Gravity.CENTER);
            wordCountText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    PreferenceManager.getScaledWidth(40 / 5));

            LinearLayout linearLayoutInner = new LinearLayout(activity);
            linearLayoutInner.setOrientation(LinearLayout.HORIZONTAL);
            linearLayoutInner.setClipToPadding(false);
            linearLayoutInner.setClipChildren(false);
            linearLayoutInner.setPadding(PreferenceManager.scaleHeight(20 / 5),
                    PreferenceManager.scaleHeight(20 / 5),
                    PreferenceManager.scaleHeight(20 / 5),
                    PreferenceManager.scaleHeight(20 / 5));
            // The order of these two addView calls fixes the child positions 0 and 1 that later
            // code relies on.
            frameLayout.addView(linearLayoutInner);
            frameLayout.addView(wordCountText);
            int countSize = PreferenceManager.scaleHeight(250 / 5);
            // The negative margin lets the badge hang past the frame's bottom right corner, and
            // the setClipChildren(false) calls let it draw outside.
            int countMargin = PreferenceManager.scaleWidth(-25 / 5);
            // size the word length badge and pin it to the bottom right corner
            ViewGroup.LayoutParams countParams;
            // The badge has just been added to a FrameLayout, so it carries
            // FrameLayout.LayoutParams and the third branch is the one taken; the other branches
            // cover other parent types.
            if (wordCountText.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) wordCountText.getLayoutParams();
                countParams = params;
                params.width = countSize;
                params.height = countSize;
                params.setMargins(0, 0, countMargin, countMargin);
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            } else if (wordCountText.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) wordCountText.getLayoutParams();
                countParams = params;
                params.width = countSize;
                params.height = countSize;
                params.setMargins(0, 0, countMargin, countMargin);
                params.addRule(Gravity.RIGHT | Gravity.BOTTOM);
            } else if (wordCountText.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) wordCountText.getLayoutParams();
                countParams = params;
                params.width = countSize;
                params.height = countSize;
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.setMargins(0, 0, countMargin, countMargin);
            } else if (wordCountText.getLayoutParams() instanceof TableRow.LayoutParams) {
                TableRow.LayoutParams params = (TableRow.LayoutParams) wordCountText.getLayoutParams();
                countParams = params;
                params.width = countSize;
                params.height = countSize;
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.setMargins(0, 0, countMargin, countMargin);
            } else if (wordCountText.getLayoutParams() instanceof TableLayout.LayoutParams) {
                TableLayout.LayoutParams params = (TableLayout.LayoutParams) wordCountText.getLayoutParams();
                countParams = params;
                params.width = countSize;
                params.height = countSize;
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.setMargins(0, 0, countMargin, countMargin);
            } else {
                countParams = wordCountText.getLayoutParams();
                countParams.width = countSize;
                countParams.height = countSize;
            }
            wordCountText.setLayoutParams(countParams);
            System.out.println(">>>> final word tag set:::::" + activity.
                    wordSolver.remainingWords.get(z));
            // The default tag holds the word, which is compared with found and revealed words
            // elsewhere. The keyed tag tracks whether the hint button has revealed every letter.
            frameLayout.setTag(activity.wordSolver.remainingWords.get(z));
            frameLayout.setTag(com.wordol.wordcrush.R.string.
                    isWordHintCompleted, false);
            // Every word after the first in a row gets a left margin of scaleHeight(20) and counts
            // one extra slot in index for that gap.
            if (linearLayout.getChildCount() > 1) {
                activity.layoutHelper.setSizeAndMargins(linearLayoutInner,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        PreferenceManager.scaleHeight(100 / 5), 0, 0, 0);
                index++;
            } else {
                activity.layoutHelper.setSize(linearLayoutInner,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
            }
            // Words already in revealedWords show the border and the badge from the start.
            if (activity.wordSolver.
                    revealedWords.contains(activity.wordSolver.
                            remainingWords.get(z))) {
                linearLayoutInner.setBackgroundResource(com.wordol.wordcrush.R.drawable.words_hint_border);
                wordCountText.setVisibility(View.VISIBLE);
            }

            wordCountText.setText(activity.wordSolver.
                    remainingWords.get(z).length() + "");
            for (int x = 0; x < activity.wordSolver.
                    remainingWords.get(z).length(); x++) {

                // Slots start without text. The letter is kept only in the tag until a find or a
                // hint writes it.
                TextView charTextView = new TextView(activity);

                charTextView.setTextColor(Color.WHITE);
                charTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        PreferenceManager.getScaledWidth(80 / 5));
                charTextView.setTypeface(PreferenceManager.font, Typeface.BOLD);
                charTextView.setBackgroundResource(com.wordol.wordcrush.R.drawable.word_hint_bg);

                charTextView.setTag(activity.wordSolver
                        .remainingWords.get(z).charAt(x) + "");
                charTextView.setTag(com.wordol.wordcrush.R.string.
                        isLetterHintCompleted, false);
                charTextView.setGravity(Gravity.CENTER);
                linearLayoutInner.addView(charTextView);
                // The first slot of a word has no left margin, and the others are spaced
                // scaleHeight(8) apart.
                if (linearLayoutInner.getChildCount() == 1) {
                    activity.layoutHelper.setSizeAndMargins(charTextView,
                            PreferenceManager.scaleHeight(350 / 5),
                            PreferenceManager.scaleHeight(350 / 5),
                            0, 0, 0, 0);
                } else {
                    activity.layoutHelper.setSizeAndMargins(charTextView,
                            PreferenceManager.scaleHeight(350 / 5),
                            PreferenceManager.scaleHeight(350 / 5),
                            PreferenceManager.scaleHeight(40 / 5), 0, 0, 0);
                }
                index++;
            }
        }

    }

    /**
     * Adds a tile to the swipe only if it extends a straight line of adjacent tiles, then enlarges
     * it, plays a rising click and shows the word so far. A tile already in the swipe is ignored,
     * so moving back over the path changes nothing.
     */
    public final void selectTile(FrameLayout frame) {
        if (selectedFrames.contains(frame))
            return;
        // Tags have the form "row-col"; for example, "3-2" gives row 3 and column 2.
        String[] data = frame.getTag().toString().split("-");
        int row = Integer.parseInt(data[0]), col = Integer.parseInt(data[1]);
        boolean letterSelect = true;
        System.out.println(">>>>>> data 00:::" + row + ":::" + col);
        // The first tile of a swipe is always accepted.
        if (selectedFrames.size() < 1) {
            letterSelect = true;
        } else {
            data = selectedFrames.
                    get(0).getTag().toString().split("-");
            int frame1Row = Integer.parseInt(data[0]),
                    frame1Col = Integer.parseInt(data[1]);
            data = frame.getTag().toString().split("-");
            int frame2Row = Integer.parseInt(data[0]),
                    frame2Col = Integer.parseInt(data[1]);
            System.out.println(">>>>>> data 11:::" + frame1Row + ":::" + frame1Col);
            System.out.println(">>>>>> data 22:::" + frame2Row + ":::" + frame2Col);
            // the second tile decides the direction of the word
            if (selectedFrames.size() <= 1) {
                // A diagonal second tile sets neither direction and leaves isHorizontal as it was,
                // but it then fails the row or column check below and is rejected.
                if (frame1Row == frame2Row) {
                    isHorizontal = true;
                } else if (frame1Col == frame2Col) {
                    isHorizontal = false;
                }
            }
            // Later tiles must stay on the first tile's row (or column) and sit next to the last
            // accepted tile. Example: after 3-2 and 3-3, tile 3-4 is accepted but 3-1 is not,
            // because it is two columns from 3-3; only the last tile counts.
            if (isHorizontal) {
                if (row == frame1Row) {
                    int lastIndex = selectedFrames.size() - 1;
                    data = selectedFrames
                            .get(lastIndex).getTag().toString().split("-");
                    int frame3Row = Integer.parseInt(data[0]),
                            frame3Col = Integer.parseInt(data[1]);
                    System.out.println(">>>>>> data 33:::" +
                            frame3Row + ":::" + frame3Col);
                    if (Math.abs(frame3Col - col) == 1) {
                        letterSelect = true;
                    } else {
                        letterSelect = false;
                    }
                } else {
                    letterSelect = false;
                }
            } else {
                if (col == frame1Col) {
                    int lastIndex = selectedFrames.size() - 1;
                    data = selectedFrames.get
                            (lastIndex).getTag().toString().split("-");
                    int frame3Row = Integer.parseInt(data[0]),
                            frame3Col = Integer.parseInt(data[1]);
                    System.out.println(">>>>>> data 33:::" +
                            frame3Row + ":::" + frame3Col);
                    if (Math.abs(frame3Row - row) == 1) {
                        letterSelect = true;
                    } else {
                        letterSelect = false;
                    }
                } else {
                    letterSelect = false;
                }
            }
        }
        if (letterSelect) {
            if (!selectedFrames.contains(frame)) {
                selectedFrames.add(frame);
                // The sound index is the tile's position in the swipe, clamped to the available
                // ids. Example: the fourth tile plays selectSoundIds[3], and any tile beyond the
                // end of the array replays the last id.
                int size = selectedFrames.size() - 1;
                // each further tile plays the next higher selection sound
                if (PreferenceManager.isSoundOn()) {
                    int[] tileSounds = soundPlayer.selectSoundIds;
                    if (size >= tileSounds.length) {
                        size = tileSounds.length - 1;
                    } else if (size < 0) {
                        size = 0;
                    }
                    try {
                        soundPlayer.sfxPool.play(tileSounds[size], 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // fillAfter keeps the tile at 110% until submitWord clears the animation and resets
            // the scale.
            ScaleAnimation scaleAnimation;
            scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setInterpolator(new BounceInterpolator());
            scaleAnimation.setDuration(200);
            scaleAnimation.setFillAfter(true);
            frame.startAnimation(scaleAnimation);
            // The letter comes from the model at the parsed row and column, not from the tile's
            // text.
            currentWord.append(cells[row][col].letter);
            currentWordText.setVisibility(View.VISIBLE);
            currentWordText.setText(currentWord.toString());
            frame.setBackgroundResource(com.wordol.wordcrush.R.drawable.cianbox);
}

}

    /**
     * Creates one row LinearLayout per grid row and one FrameLayout with a centred TextView per
     * cell. All of them stay hidden until refreshBoard shows the filled ones; cells start unfilled
     * and cellBounds start empty.
     */
    public final void buildGrid() {

        int diceId = 0;

        // Row 11 is added first, so it is the top row on screen and row 0 is the bottom row; the
        // removal code relies on row + 1 being the row above.
        for (int row = 11; row >= 0; row--) {
            LinearLayout rowLayout = new LinearLayout(this);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            rowLayout.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            rowLayout.setClipChildren(false);
            rowLayout.setClipToPadding(false);
            gamePlayLayout.addView(rowLayout);
            for (int col = 0; col < WordSolver.COLS; col++) {
                cells[row][col] = new LetterCell();
                cells[row][col].filled = false;
                cellBounds[row][col] = new Rect();
                cellFrames[row][col] = new FrameLayout(this);
                // Ids run from 0 upwards in creation order, starting at the top row's left cell.
                cellFrames[row][col].setId(diceId);
                cellFrames[row][col].setBackgroundResource(
                        com.wordol.wordcrush.R.drawable.dice1);
                // This "row-col" tag is how the rest of the class gets a grid position back from a
                // touched frame.
                cellFrames[row][col].setTag(row + "-" + col);

                cellFrames[row][col].setClipChildren(false);
                cellFrames[row][col].setClipToPadding(false);
                cellFrames[row][col].setVisibility(View.INVISIBLE);
                diceLetters[row][col] = new TextView(this);
                diceLetters[row][col].setTextColor(Color.WHITE);
                diceLetters[row][col].setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        PreferenceManager.getScaledWidth(440 / 20));
                diceLetters[row][col].setTypeface(PreferenceManager.font, Typeface.BOLD);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.
                        LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER);
                diceLetters[row][col].setLayoutParams(layoutParams);
                // Cells are squares of scaleHeight(105), and these params are applied after the
                // frame is added to its row.
                LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                        PreferenceManager.scaleHeight(105),
                        PreferenceManager.scaleHeight(105));
                cellFrames[row][col].addView(diceLetters[row][col]);
                rowLayout.addView(cellFrames[row][col]);
                cellFrames[row][col].setLayoutParams(btnParams);
                diceId++;
                System.out.println("====>>" + diceId);
            }
        }
    }

    /**
     * Makes the views match cells. Filled positions show their letter on the dice background, and
     * empty ones become transparent and invisible. With anim, each filled tile becomes visible
     * only when its posted drop starts, sliding from scaleWidth(-700) to its place in 1 s; row r
     * waits r * 50 ms, so row 5 starts 250 ms after row 0.
     */
    public final void refreshBoard(boolean anim) {

        for (int row = 0; row < WordSolver.ROWS; row++) {
            for (int col = 0; col < WordSolver.COLS; col++) {

                if (cells[row][col].filled) {
                    diceLetters[row][col].setText(cells[row][col].letter + "");
                    cellFrames[row][col].setBackgroundResource
                            (com.wordol.wordcrush.R.drawable.dice1);
                    if (anim) {
                        final int tempRow = row, tempCol = col;
                        // drop the tile in from above, row by row
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                cellFrames[tempRow][tempCol].setVisibility(View.VISIBLE);
                                ViewAnimator animator = ViewAnimator.animate(cellFrames[tempRow][tempCol])
                                        .property("translationY", PreferenceManager.scaleWidth(-700), 0f).animator;
                                animator.interpolator = new DecelerateInterpolator();
                                animator.duration = 1000L;
                                animator.start();
                            }
                        }, row * 50);
                    } else {
                        cellFrames[row][col].setVisibility(View.VISIBLE);
                    }
                } else {
                    cellFrames[row][col].setBackgroundColor(Color.TRANSPARENT);
                    cellFrames[row][col].setVisibility(View.INVISIBLE);
                }
                // Clears any animation left on the letter text views.
                if (diceLetters[row][col].getAnimation() != null) {
                    diceLetters[row][col].clearAnimation();
                }
            }
        }
    }

    /**
     * Back never leaves directly. It opens the exit dialog unless the activity is already
     * finishing, and a failure to show the dialog is only printed.
     */
    @Override
    public void onBackPressed() {
        try {
            if (!exitDialog.activity.isFinishing()) {
                exitDialog.dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        System.out.println(">>> onclick....");
        Intent pIntent;
        if (v == shuffleFrame) {
            // A shuffle needs a free shuffle or at least 2 coins, and the free count is used
            // first.
            if (PreferenceManager.getShuffleCounts() > 0 ||
                    PreferenceManager.getCoins() >= 2) {
                if (PreferenceManager.isSoundOn()) {
                    try {
                        soundPlayer.sfxPool.play(soundPlayer.soundIds[14], 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                int numWords = wordSolver.remainingWords.size();
                // The grid is only reshuffled while words remain; the charge further down applies
                // either way.
                if (numWords != ZERO_INDEX) {
                    int wordsCount = ZERO_INDEX;
                    // Each pass clears the grid and lets shuffleGrid reorder it, until at least
                    // one word can be formed; refreshBoard(false) then shows the result without
                    // the drop animation.
                    while (wordsCount == ZERO_INDEX) {
                        System.out.println(">>>> possible " +
                                "words in other attempts 0000:::::" +
                                wordsCount);
                        clearBoard();
                        wordSolver.shuffleGrid(cells);
                        wordsCount = wordSolver.countPossibleWords(cells);
                    }
                    refreshBoard(false);
                    refreshWordHints();
                }
                // Free shuffles are stored under the shuffleCounts key. At zero the counter hides
                // and the icon changes, and from then on each shuffle costs 2 coins.
                int rem = PreferenceManager.getShuffleCounts();
                if (rem > 0) {
                    rem--;
                    PreferenceManager.editor.
                            putInt("shuffleCounts",
                                    rem).commit();
                    shuffleCountText.setText(rem + "");
                    if (rem == 0) {
                        shuffleCountText.setVisibility(View.GONE);
                        shuffleIcon.setImageResource(com.wordol.wordcrush.R.drawable.icn_shuffle_coins1);
                    }
                } else {

                    // Coins are a long, and the new total is written straight to the coins key.
                    long coins = PreferenceManager.getCoins() - 2;
                    PreferenceManager.editor.
                            putLong("coins",
                                    coins)
                            .commit();
                    userCoinsText.setText(AppUtils.formatCount(PreferenceManager.getCoins()));

                }
            } else {
                Toast.makeText(this, "You don't have enough coins " +
                        "to claim Shuffle", Toast.LENGTH_LONG).show();
                pIntent = new Intent(this, CoinsStore.class);
                startActivity(pIntent);
            }
        } else if (v == hintFrame) {
            // A hint needs a free hint or 3 coins, and it is only charged when a letter was
            // actually revealed.
            if (PreferenceManager.getHintCounts() > 0
                    || PreferenceManager.getCoins() >= 3) {
                boolean toShowMsg = false;
                // reveal the next hidden letter of the first hinted word
                for (int z = 0; z < wordsHintLayout.getChildCount(); z++) {
                    LinearLayout linearLayout = (LinearLayout) wordsHintLayout.getChildAt(z);
                    for (int x = 0; x < linearLayout.getChildCount(); x++) {
                        FrameLayout frameLayout = (FrameLayout) linearLayout.getChildAt(x);
                        LinearLayout linearLayoutInner = (LinearLayout) frameLayout.getChildAt(0);
                        // A word qualifies when its hint is not yet complete and it is in
                        // revealedWords. The loops stop at the first letter written, so one tap
                        // reveals exactly one letter.
                        if (!(Boolean) frameLayout.getTag
                                (com.wordol.wordcrush.R.string.isWordHintCompleted)
                                && wordSolver.revealedWords.contains(frameLayout.getTag().toString())) {
                            int index = wordSolver.revealedWords.
                                    indexOf(frameLayout.getTag().toString());
                            for (int k = 0; k < linearLayoutInner.getChildCount(); k++) {
                                TextView charTextView = (TextView) linearLayoutInner.getChildAt(k);
                                if (!(Boolean) charTextView.getTag
                                        (com.wordol.wordcrush.R.string.isLetterHintCompleted)) {
                                    // Revealed letters are drawn at 60% opacity;
                                    // animateLetterToSlot restores full opacity when the word is
                                    // actually found.
                                    charTextView.setText(wordSolver.revealedWords.get(index).charAt(k) + "");
                                    charTextView.setAlpha(0.6f);
                                    charTextView.setBackgroundResource(com.wordol.wordcrush.R.drawable.dice1);
                                    charTextView.setTag
                                            (com.wordol.wordcrush.R.string.isLetterHintCompleted, true);
                                    ScaleAnimation animation = new ScaleAnimation(3.0f, 1.0f, 3.0f, 1.0f,
                                            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                    animation.setDuration(400);
                                    charTextView.startAnimation(animation);
                                    // Revealing the last slot marks the whole word complete, so
                                    // later taps move on to the next revealed word.
                                    if (k == linearLayoutInner.getChildCount() - 1) {
                                        frameLayout.setTag
                                                (com.wordol.wordcrush.R.string.isWordHintCompleted, true);
                                    }
                                    toShowMsg = true;
                                    break;
                                }
                            }
                            if (toShowMsg) {
                                break;
                            }
                        }
                    }
                    if (toShowMsg) {
                        break;
                    }
                }
                // When no revealed word has hidden letters left, a toast explains it and nothing
                // is charged.
                if (!toShowMsg) {
                    Toast.makeText(this, "No Letter remains to set HINT", Toast.LENGTH_LONG).show();
                    return;
                }
                if (PreferenceManager.isSoundOn()) {
                    try {
                        soundPlayer.sfxPool.play(soundPlayer.soundIds[7], 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                int rem = PreferenceManager.getHintCounts();
                if (rem > 0) {
                    rem--;
                    PreferenceManager.editor.
                            putInt("hintCounts", rem).commit();
                    hintCountText.setText(rem + "");
                    if (rem == 0) {
                        hintCountText.setVisibility(View.GONE);
                        hintIcon.setImageResource(com.wordol.wordcrush.R.drawable.icn_hint_coins1);
                    }
                } else {
                    long coins = PreferenceManager.getCoins() - 3;
                    PreferenceManager.editor.
                            putLong("coins", coins).
                            commit();
                    userCoinsText.setText(AppUtils.formatCount(
                            PreferenceManager.getCoins()));
                }
            } else {
                Toast.makeText(this, "You don't have enough coins " +
                                "to claim HINT"
                        , Toast.LENGTH_LONG).show();
                pIntent = new Intent(this, CoinsStore.class);
                startActivity(pIntent);
            }
        } else if (v == nextLevelButton) {
            boolean toFinish = false;
            // Position of the level just won within its chapter of ten, taken before the
            // increment. Example: level 20 gives 0, which maps to 10, and level 23 gives 3.
            int levelNumber = currentLevel % 10;
            if (levelNumber == 0)
                levelNumber = 10;
            currentLevel++;
            // Once the incremented level passes levels.size(), the activity finishes instead.
            if (currentLevel <= levels.size()) {
                // Recomputes chapter and minLevel for the new level number.
                computeChapter();
                System.out.println(">>> current level::::" + currentLevel + ":::" +
                        PreferenceManager.getCountry
                                (countryIndex) + ":::" + levelNumber);
                // At the end of a chapter, when the new level is at or past the value from
                // PreferenceManager.getCountry, the chapters screen is brought back. If
                // StoryBoardChapters has a handler, it is also told which chapter finished.
                if (currentLevel >= PreferenceManager.getCountry
                        (countryIndex) && levelNumber == 10) {
                    pIntent = new Intent(this, StoryBoardChapters.class);
                    pIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(pIntent);
                    toFinish = true;
                    if (StoryBoardChapters.handler != null) {
                        Message msg = new Message();
                        msg.arg1 = chapter;
                        msg.what = StoryBoardChapters.MSG_CHAPTER_FINISHED;
                        StoryBoardChapters.handler.sendMessage(msg);
                    }
                } else {
                    // Otherwise the win popup is dismissed, its letter animations are stopped and
                    // the next level starts in the same activity.
                    for (int z = 0; z < congratulationsLayout.getChildCount(); z++) {
                        TextView textView = (TextView) congratulationsLayout.getChildAt(z);
                        if (textView.getAnimation() != null) {
                            textView.clearAnimation();
                        }
                    }
                    winPopupLayout.setVisibility(View.GONE);
                    congratulationsLayout.setVisibility(View.GONE);
                    try {
                        // Level data is 1-based, so level n is at index n - 1.
                        showLevel(levels.get(currentLevel - 1));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                toFinish = true;
            }
            if (toFinish) {
                finish();
            }
        } else if (v == giftsProgress) {
            soundPlayer.playClick();
            extraWordsListLayout.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.ZoomIn).duration(400).playOn(extraWordsListLayout);
        } else if (v == closeButton) {
            soundPlayer.playClick();
            extraWordsListLayout.setVisibility(View.GONE);
        } else if (v == settingsIcon) {
            soundPlayer.playClick();
            settingsDialog.show();
        } else if (v == backIcon) {
            soundPlayer.playClick();
            try {
                if (!exitDialog.activity.isFinishing()) {
                    exitDialog.dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v == rewardVideoIcon) {
            // The ad is cast to RewardedVideoAdImpl to reach its lock and remote ad; the loaded
            // check and the show run in separate locked sections.
            RewardedVideoAdImpl rewardedAd = (RewardedVideoAdImpl) rewardAd;
            boolean isLoaded = false;
            synchronized (rewardedAd.lock) {
                RemoteRewardedVideoAd remoteAd = rewardedAd.remoteAd;
                if (remoteAd != null) {
                    try {
                        isLoaded = remoteAd.isLoaded();
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
            }
            if (isLoaded) {
                // show the loaded reward video
                synchronized (rewardedAd.lock) {
                    RemoteRewardedVideoAd remoteAd = rewardedAd.remoteAd;
                    if (remoteAd != null) {
                        try {
                            remoteAd.show();
                        } catch (RemoteException e) {
                            AdLog.error("#007 Could not call remote method.", e);
                        }
                    }
                }
             } else {
                    // If no video is loaded yet, the message depends on whether the device has a
                    // connected network.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(
                            Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    boolean availableInternet = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                    String msg = availableInternet ? "Please wait while we load video for you" :
                            "Please make sure your device is connected to internet and try again.";
                    adAlert.showMessage("Alert", msg);
               }
        } else if (v == coinsLayout) {
            pIntent = new Intent(this, CoinsStore.class);
            startActivity(pIntent);
  }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.wordol.wordcrush.R.layout.activity_main);
        // Screen size is stored in PreferenceManager first. populateBoard divides screenWidth to
        // size the hint rows, and animateCoinsFlyIn aims at the screen centre from these values.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        PreferenceManager.screenHeight = displaymetrics.heightPixels;
        PreferenceManager.screenWidth = displaymetrics.widthPixels;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // One LayoutSizer is shared through a static instance and created only if none exists yet.
        if (LayoutSizer.instance == null)
            LayoutSizer.instance = new LayoutSizer();
        layoutHelper = LayoutSizer.instance;
        selectedFrames = new ArrayList<>();
        currentWord = new StringBuilder();
        adHelper = AdHelper.create(this);
        wordSolver = new WordSolver();
        soundPlayer = SoundManager.getInstance(this);
        handler = new Handler();
        extraWords = new ArrayList<>();
        settingsDialog = new SettingsDialog(this);
        exitDialog = new ExitDialog(this);
        adAlert = new MessageDialog(this);
        // get the shared reward video instance
        RewardedVideoAdHolder adsInstance = RewardedVideoAdHolder.getInstance();
        b2.RewardedVideoAd videoAd;
        // The video ad is created once under the holder's lock and reused afterwards; only the
        // first caller builds the remote ad.
        synchronized (adsInstance.lock) {
            videoAd = adsInstance.rewardedVideoAd;
            if (videoAd == null) {
                AdapterCreator adapterCreator = new AdapterCreator();
                ClientApi clientApi = ClientApiHolder.INSTANCE.clientApi;
                RemoteRewardedVideoAd remoteAd = (RemoteRewardedVideoAd) new RewardedVideoAdCreator(
                        clientApi, this, adapterCreator).create(this, false);
                videoAd = adsInstance.rewardedVideoAd = new RewardedVideoAdImpl(this, remoteAd);
            }
        }
        rewardAd = videoAd;
        // register this activity as the reward video listener
        RewardedVideoAdImpl rewardedAd = (RewardedVideoAdImpl) videoAd;
        // This activity becomes the proxy's listener and replaces any earlier one; onDestroy
        // undoes this only if it is still the listener.
        synchronized (rewardedAd.lock) {
            RewardedVideoListenerProxy listenerProxy = rewardedAd.listenerProxy;
            listenerProxy.listener = this;
            RemoteRewardedVideoAd remoteAd = rewardedAd.remoteAd;
            if (remoteAd != null) {
                try {
                    remoteAd.setListener(listenerProxy);
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                }
            }
        }
        // onRewardedVideoAdClosed calls this again.
        loadRewardAd();


        // bindViews must run first, because the sizing calls below and buildGrid use views it
        // looks up, such as wordsHintLayout, headingText and gamePlayLayout.
        bindViews();
        winPopupLayout = findViewById(com.wordol.wordcrush.R.id.mainPopupLayout);
        winChapterText = findViewById(com.wordol.wordcrush.R.id.txtWinChapter);
        winLevelText = findViewById(com.wordol.wordcrush.R.id.txtWinLevel);
        levelProgressText = findViewById(com.wordol.wordcrush.R.id.txtLevelProgress);
        winCountryText = findViewById(com.wordol.wordcrush.R.id.txtWinCountry);
        winWordsHeaderText = findViewById(com.wordol.wordcrush.R.id.txtWinWordsHeader);
        nextLevelButton = findViewById(com.wordol.wordcrush.R.id.txtNextLevel);
        progressBgImage = findViewById(com.wordol.wordcrush.R.id.imgProgressBg);
        progressFilledImage = findViewById(com.wordol.wordcrush.R.id.imgProgressFilled);
        nextLevelButton.setOnClickListener(this);
        layoutHelper.setSize(progressBgImage,
                PreferenceManager.scaleHeight(450),
                PreferenceManager.scaleWidth(20));
        extraWordsListLayout = findViewById(com.wordol.wordcrush.R.id.extraWordsListLayout);
        extraWordsRecycler = findViewById(com.wordol.wordcrush.R.id.extraWordsRecycler);
        // Found extra words are laid out in a horizontal grid of 4 rows, backed directly by the
        // extraWords list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager
                (this, 4, GridLayoutManager.HORIZONTAL, false);
        extraWordsRecycler.setLayoutManager(gridLayoutManager);
        extraWordsAdapter = new ExtraWordsAdapter(this, extraWords);
        extraWordsRecycler.setAdapter(extraWordsAdapter);
        closeButton = findViewById(com.wordol.wordcrush.R.id.txtClose);
        closeButton.setOnClickListener(this);
        layoutHelper.setSizeAndMargins(wordsHintLayout,
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT,
                PreferenceManager.scaleHeight(1000 / 50),
                0,
                PreferenceManager.scaleHeight(1000 / 50),
                0);
        layoutHelper.setSizeAndMargins(headingText,
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                0,
                0,
                0,
                PreferenceManager.scaleWidth(345 / 5));
        layoutHelper.setSizeAndMargins(gamePlayLayout,
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                0,
                0,
                0,
                PreferenceManager.scaleWidth(2300 / 20));
        buildGrid();
        // The launching intent must carry these extras. The starting level is minLevel plus the
        // chosen list position; for example, minLevel 10 and position 2 give level 12.
        listItemPosition = getIntent().getExtras().getInt("listItemPosition");
        countryIndex = getIntent().getExtras().getInt("countryPosition");
        minLevel = getIntent().getExtras().getInt("minLevel");
        getIntent().getExtras().getInt("maxLevel");
        currentLevel = minLevel + listItemPosition;
        levels = AppUtils.levelGroups.get(countryIndex);
        computeChapter();
        try {
            dictionaryWords = new ArrayList<>();
            new LevelsLoader(this).execute();
            // Starts the first level; showLevel holds the board back for 4 s.
            showLevel(levels.get(currentLevel - 1));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While input is off, touches are dropped and not passed on to super.
        if (!inputEnabled) return false;

        // getActionMasked strips the pointer index, so the lifting of an extra finger arrives as
        // the ACTION_POINTER_UP case.
        int action = event.getActionMasked();

        switch (action) {
            // A touch or drag selects the visible tile under the point. For ACTION_MOVE
            // getActionIndex returns 0, so drags follow the first pointer.
            case MotionEvent.ACTION_DOWN: {
                int idx = event.getActionIndex();
                float x = event.getX(idx);
                float y = event.getY(idx);
                FrameLayout f = findCellAt((int) x, (int) y);
                if (f != null && f.getVisibility() == View.VISIBLE)
                    selectTile(f);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int idx = event.getActionIndex();
                float x = event.getX(idx);
                float y = event.getY(idx);
                FrameLayout f = findCellAt((int) x, (int) y);
                if (f != null && f.getVisibility() == View.VISIBLE)
                    selectTile(f);
                break;
            }

            // Lifting any finger of a multi-touch gesture also ends the swipe. If the tracked
            // finger was lifted, pointerId moves to pointer index 1 when index 0 was lifted, and
            // otherwise to index 0.
            case MotionEvent.ACTION_POINTER_UP: {
                int idx = event.getActionIndex();
                int released = event.getPointerId(idx);
                if (released == pointerId) {
                    // switch to another finger if available
                    pointerId = event.getPointerId(idx == 0 ? 1 : 0);
                }
                if (selectedFrames.size() > 0)
                    submitWord();
                break;

            }
            // Lifting the last finger submits the swipe; a release with nothing selected does
            // nothing.
            case MotionEvent.ACTION_UP: {
                if (selectedFrames.size() > 0)
                    submitWord();

                break;
            }
        }
        // The event is still passed to Activity.onTouchEvent, and its result is returned.
        return super.onTouchEvent(event);
    }

    /**
     * Called from submitWord for each new extra word, before selectedFrames is cleared, because it
     * copies those tiles' letters. Each copy is placed in extraWordsLayout at the tile's screen
     * position and slides to giftsProgress in 500 ms; after 1 s, all children of extraWordsLayout
     * are removed.
     */
    public final void animateCoinsBurst() {
        if (PreferenceManager.isSoundOn()) {
            try {
                soundPlayer.sfxPool.play(soundPlayer.soundIds[19], 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int[] src1Coo = new int[2];
        giftsProgress.getLocationOnScreen(src1Coo);
        // fly the letters of the extra word to the gifts progress
        for (int z = 0; z < selectedFrames.size(); z++) {
            String data[] = selectedFrames.get(z).getTag().toString().split("-");
            int row = Integer.parseInt(data[0]), col = Integer.parseInt(data[1]);
            int[] srcCoo = new int[2];
            diceLetters[row][col].getLocationOnScreen(srcCoo);
            TextView textView = new TextView(this);
            textView.setText(diceLetters[row][col].getText().toString());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    PreferenceManager.getScaledWidth(440 / 20));
            textView.setTypeface(PreferenceManager.font);
            textView.setTextColor(getResources().getColor(com.wordol.wordcrush.R.color.white));
            extraWordsLayout.addView(textView);
            textView.setX(srcCoo[0]);
            textView.setY(srcCoo[1]);
            TranslateAnimation translateAnimation = new TranslateAnimation(0, src1Coo[0] - srcCoo[0],
                    0, src1Coo[1] - srcCoo[1]);
            translateAnimation.setDuration(500);
            textView.startAnimation(translateAnimation);
        }
        // Every 25th extra word also sends the coin burst. Example: with 50 words, 50 % 25 is 0
        // and the burst runs; with 51 it does not.
        if (extraWords.size() % 25 == 0) {
            animateCoinsBurstFly();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                extraWordsLayout.removeAllViews();
            }
        }, 1000);
    }

    /**
     * Announces the level: the heading from key "h" swings on the rope view for 4 s, then the
     * tools appear and populateBoard fills the grid. Input stays off for those 4 s, and it stays
     * off if populateBoard throws a JSONException.
     */
    public final void showLevel(JSONObject obj) throws JSONException {
        inputEnabled = false;
        if (PreferenceManager.isSoundOn()) {
            try {
                soundPlayer.sfxPool.play(soundPlayer.soundIds[5], 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        levelHeading = obj.getString("h");
        String headingPrefix = AppUtils.getCountryName(countryIndex) + " : LEVEL ";
        headingPrefix = headingPrefix + currentLevel;
        levelInfoText.setText(headingPrefix);
        headingToAnimateText.setText(levelHeading);
        headingRopeLayout.setVisibility(View.VISIBLE);
        // Swings between -5 and 5 degrees around the top centre and reverses each second until the
        // delayed task clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(-5.0f,
                5.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setRepeatMode(Animation.REVERSE);
        headingRopeLayout.startAnimation(rotateAnimation);
        // The level only becomes playable when this task runs; populateBoard then starts the tile
        // drops.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (headingRopeLayout.getAnimation() != null) {
                    headingRopeLayout.clearAnimation();
                }
                headingRopeLayout.setVisibility(View.GONE);
                headingText.setGravity(Gravity.CENTER);
                headingText.setVisibility(View.VISIBLE);
                headingText.setText(levelHeading);
                hintFrame.setVisibility(View.VISIBLE);
                giftsLayout.setVisibility(View.VISIBLE);
                giftsProgress.setVisibility(View.VISIBLE);
                shuffleFrame.setVisibility(View.VISIBLE);
                rewardVideoIcon.setVisibility(View.VISIBLE);
                try {
                    populateBoard(MainActivity.this, obj);
                    inputEnabled = true;
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 4000);


    }

    /**
     * Called with the snapshot taken before a found word was removed. For each filled cell, it
     * looks in the snapshot for a filled cell at another position with the same word (ignoring
     * case) and the same letter, and takes the first such cell in row-major order as where the
     * tile came from.
     */
    public final void animateShifts(LetterCell[][] prevCells) {
        // match every filled cell with the cell it held before the removal
        ArrayList<ShiftMove> shiftedPositions = new ArrayList<>();
        int[] toPos = new int[2];
        for (int row = 0; row < WordSolver.ROWS; row++) {
            for (int col = 0; col < WordSolver.COLS; col++) {
                if (cells[row][col].filled) {
                    System.out.println(">>>>> shiftedPositions 11::::::" + row + ":::" + col);
                    String word = cells[row][col].word;
                    char letter = cells[row][col].letter;
                    int[] fromPos = null;
                    search:
                    for (int prevRow = 0; prevRow < WordSolver.ROWS; prevRow++) {
                        for (int prevCol = 0; prevCol < WordSolver.COLS; prevCol++) {
                            if (row == prevRow && col == prevCol || !prevCells[prevRow][prevCol].filled
                                    || !prevCells[prevRow][prevCol].word.equalsIgnoreCase(word)
                                    || prevCells[prevRow][prevCol].letter != letter) {
                                continue;
                            }
                            fromPos = new int[2];
                            System.out.println(">>>>> shiftedPositions 00::::::" + prevRow + ":::" + prevCol);
                            fromPos[0] = prevRow;
                            fromPos[1] = prevCol;
                            break search;
                        }
                    }
                    // A cell with no match in the snapshot gets no slide; refreshBoard still shows
                    // it at the end.
                    if (fromPos != null) {
                        toPos[0] = row;
                        toPos[1] = col;
                        ShiftMove shift = new ShiftMove();
                        shift.fromRow = fromPos[0];
                        shift.fromCol = fromPos[1];
                        shift.toRow = toPos[0];
                        shift.toCol = toPos[1];
                        shiftedPositions.add(shift);
                    }
                }
            }
        }
        // Each move slides the frame that still sits at the old position by the difference between
        // the two cells' bounds over 300 ms; refreshBoard then redraws every tile at its model
        // position.
        int[] fromCoo = new int[2];
        int[] toCoo = new int[2];
        System.out.println(">>>> shifting positions count::::" + shiftedPositions.size());
        if (shiftedPositions.size() > 0) {
            for (int m = 0; m < shiftedPositions.size(); m++) {
                ShiftMove move = shiftedPositions.get(m);
                fromCoo[0] = cellBounds[move.fromRow]
                        [move.fromCol].left;
                fromCoo[1] = cellBounds[move.fromRow]
                        [move.fromCol].top;
                toCoo[0] = cellBounds[move.toRow]
                        [move.toCol].left;
                toCoo[1] = cellBounds[move.toRow]
                        [move.toCol].top;
                System.out.println(">>>> animating coord 000::::" + fromCoo[0] + ":::" + fromCoo[1]);
                System.out.println(">>>> animating coord 111::::" + toCoo[0] + ":::" + toCoo[1]);
                // Example: a tile dropping one row, with the cell bounds 120 px apart, gets xShift
                // 0 and yShift 120, because row 0 is lowest on screen.
                int xShift = toCoo[0] - fromCoo[0];
                int yShift = toCoo[1] - fromCoo[1];
                System.out.println(">>>> animating....." +
                        xShift + "::::" + yShift);
                TranslateAnimation translateAnimation = new TranslateAnimation(0,
                        xShift, 0, yShift);
                translateAnimation.setDuration(300);
                cellFrames[move.fromRow]
                        [move.fromCol].startAnimation(translateAnimation);
                final int index = m;
                // All moves are posted with the same 300 ms delay in list order. The task for the
                // last move therefore runs after the others have cleared and hidden their old
                // frames, and its refreshBoard shows the final layout.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (index == shiftedPositions.size() - 1) {
                            refreshBoard(false);
                        } else {
                            if (cellFrames[move.fromRow]
                                    [move.fromCol].
                                    getAnimation() != null) {
                                cellFrames[move.fromRow]
                                        [move.fromCol].
                                        clearAnimation();
                            }
                            cellFrames[move.fromRow]
                                    [move.fromCol].
                                    setVisibility(View.INVISIBLE);
                        }
                    }
                }, 300);
            }
        } else {
            // With nothing to slide, the board is redrawn at once.
            refreshBoard(false);
        }
    }

    /**
     * Empties the model and the letter texts only. Frames keep their visibility until refreshBoard
     * runs, which each caller does after refilling or reshuffling.
     */
    public final void clearBoard() {
        for (int row = 0; row < WordSolver.ROWS; row++) {
            for (int col = 0; col < WordSolver.COLS; col++) {
                cells[row][col].filled = false;
                diceLetters[row][col].setText("");
            }
        }
    }

    /**
     * Ends a swipe. A word in remainingWords is flown to its hint and removed from the grid 700 ms
     * later. Any other swipe of three or more letters that is in dictionaryWords and not yet found
     * becomes an extra word, and the rest play an invalid or already-found sound.
     */
    public final void submitWord() {
        // Every selected tile loses its highlight and the 110% scale from selectTile, whatever the
        // outcome.
        for (int x = 0; x < selectedFrames.size(); x++) {
            selectedFrames.get(x).setBackgroundResource(com.wordol.wordcrush.R.drawable.dice1);
            FrameLayout frameLayout = selectedFrames.get(x);
            if (frameLayout.getAnimation() != null) {
                frameLayout.clearAnimation();
            }
            frameLayout.setScaleX(1);
            frameLayout.setScaleY(1);
        }
        // remainingWords is checked with the exact case of currentWord, while the hint lookup
        // below ignores case.
        String word = currentWord.toString();
        System.out.println(">>> word::::" + word);
        if (wordSolver.remainingWords.contains(word)) {
            System.out.println(">>> word remove::::");
            if (PreferenceManager.isSoundOn()) {
                try {
                    soundPlayer.sfxPool.play(soundPlayer.soundIds[17], 1.0f, 1.0f, 1, 0, 1.0f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            boolean toBreakOuterLoop = false;
            String removeWord = currentWord.toString();
            // The first hint whose tag matches receives the letters. Letter i flies from the i-th
            // selected tile, which holds removeWord.charAt(i) because currentWord was built in
            // selection order.
            for (int z = 0; z < wordsHintLayout.getChildCount(); z++) {
                LinearLayout linearLayout = (LinearLayout) wordsHintLayout.getChildAt(z);
                System.out.println(">>> remove words 22 ::" + linearLayout.getChildCount());
                for (int x = 0; x < linearLayout.getChildCount(); x++) {
                    FrameLayout frameLayout = (FrameLayout) linearLayout.getChildAt(x);
                    LinearLayout linearLayoutInner = (LinearLayout) frameLayout.getChildAt(0);
                    TextView wordCountText = (TextView) frameLayout.getChildAt(1);
                    System.out.println(">>> remove words 00::" + frameLayout.getTag().toString() + "::" + removeWord);
                    if (frameLayout.getTag().toString().equalsIgnoreCase(removeWord)) {
                        for (int i = 0; i < linearLayoutInner.getChildCount(); i++) {
                            TextView charTextView = (TextView) linearLayoutInner.getChildAt(i);
                            char ch = removeWord.charAt(i);
                            System.out.println(">>> remove words 111::::" + removeWord);
                            animateLetterToSlot(charTextView, wordCountText, i, ch);
                        }
                        toBreakOuterLoop = true;
                        if (toBreakOuterLoop) {
                            break;
                        }
                    }
                }
                if (toBreakOuterLoop) {
                    break;
                }
            }

            // Only the first and last tiles are needed, because the removed run spans from one to
            // the other along the swipe direction.
            String data[] = selectedFrames.get(0).getTag().toString().split("-");
            final int firstRow = Integer.parseInt(data[0]), firstCol = Integer.parseInt(data[1]);
            int lastIndex = selectedFrames.size() - 1;
            data = selectedFrames.get(lastIndex).getTag().toString().split("-");
            final int lastRow = Integer.parseInt(data[0]), lastCol = Integer.parseInt(data[1]);
            // A deep copy with one new LetterCell per position, so the removal below leaves
            // untouched the snapshot that animateShifts compares against.
            final LetterCell[][] prevCells = new LetterCell[WordSolver.ROWS][WordSolver.COLS];
            for (int z = 0; z < WordSolver.ROWS; z++) {
                for (int i = 0; i < WordSolver.COLS; i++) {
                    prevCells[z][i] = new LetterCell(cells[z][i].word, cells[z][i].key,
                            cells[z][i].letter, cells[z][i].filled);
                }
            }
            // Delayed 700 ms to match the letter flights in animateLetterToSlot. selectedFrames
            // and currentWord are kept until the end of this task, which still needs them.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int k, m;
                    if (isHorizontal) {
                        k = firstCol;
                        m = lastCol;
                        // Columns are swapped so that k <= m, since the swipe may have gone right
                        // to left.
                        if (k > m) {
                            int o = k;
                            k = m;
                            m = o;
                        }
                        // letters in the row above drop down into the emptied cells
                        boolean lettersAbove = false;
                        // lettersAbove is true when any column of the run has a tile in the row
                        // above; row 11 has no row above it.
                        if (firstRow < 11) {
                            for (int col = k; col <= m; col++) {
                                if (cells[firstRow + 1][col].filled) {
                                    lettersAbove = true;
                                    break;
                                }
                            }
                        }
                        System.out.println(">>>>> removeHorizontal::::" + k + ":::" + m + ":::" + firstRow + ":::" + lettersAbove);
                        for (int col = k; col <= m; col++) {
                            // Emptied cells keep their word field; only filled, letter and key are
                            // reset.
                            cells[firstRow][col].filled = false;
                            cells[firstRow][col].letter = (char) 0;
                            cells[firstRow][col].key = firstRow |
                                    col;
                            if (lettersAbove) {
                                // Each filled tile above moves down one row. Example: for a run in
                                // row 0 with tiles in rows 1 and 2 of a column, row 1 moves to row
                                // 0 and then row 2 moves to row 1, leaving row 2 empty.
                                for (int bRow = firstRow + 1; bRow < WordSolver.ROWS; bRow++) {
                                    if (cells[bRow][col].filled) {
                                        System.out.println(">>>> shifting bottom position::::" + bRow + "::" + col);
                                        System.out.println(">>>> shifting bottom ::::" + cells[bRow][col].letter);
                                        cells[bRow - 1][col].letter = cells[bRow][col].letter;
                                        cells[bRow - 1][col].word = cells[bRow][col].word;
                                        cells[bRow - 1][col].key = (bRow - 1) | col;
                                        cells[bRow - 1][col].filled = true;
                                        cells[bRow][col].filled = false;
                                    }
                                }
                            }
                        }
                        // close an empty column gap by moving the next column left
                        for (int col = k; col < WordSolver.COLS; col++) {
                            if (col > 0) {
                                // A column counts as empty when its bottom cell is empty. The
                                // first column to the right with any tile moves into it row by
                                // row, and the loop goes on. So with columns 0 and 1 filled, 2
                                // emptied, and 3 and 4 filled, column 3 moves to 2 and then column
                                // 4 moves to 3.
                                if (cells[0][col - 1].filled && !cells[0][col].filled) {
                                    System.out.println(">>>> shifting left pos 000::::" + col);
                                    for (int a = col + 1; a < WordSolver.COLS; a++) {
                                        System.out.println(">>>> shifting left pos 111::::" + a);
                                        boolean isBreak = false;
                                        for (int bRow = 0; bRow < WordSolver.ROWS; bRow++) {
                                            if (cells[bRow][a].filled) {

                                                System.out.println(">>>> shifting left pos::::" + bRow + "::" + a);
                                                System.out.println(">>>> shifting left::::" + cells[bRow][a].letter);
                                                cells[bRow][col].letter = cells[bRow][a].letter;
                                                cells[bRow][col].word = cells[bRow][a].word;
                                                cells[bRow][col].key = bRow |
                                                        col;
                                                cells[bRow][col].filled = true;
                                                cells[bRow][a].filled = false;
                                                isBreak = true;
                                            }
                                        }
                                        if (isBreak)
                                            break;
                                    }
                                }
                            }
                        }
                    } else {
                        // Rows are swapped so that k <= m for a swipe from top to bottom, which
                        // gives firstRow > lastRow.
                        k = firstRow;
                        m = lastRow;
                        if (k > m) {
                            int a = k;
                            k = m;
                            m = a;
                        }

                        // Only the cell just above the top of the run is checked; m = 11 means the
                        // run reaches the top row.
                        boolean lettersAbove = m < 11 && cells[m + 1][firstCol].filled;
                        System.out.println(">>>>> removeVertical::::" + k + ":::" + m + ":::" + firstCol + ":::" + lettersAbove);
                        int currentIndex = 1;
                        // Each row from the bottom of the run upwards is emptied if it lies inside
                        // the run. While lettersAbove holds, it then takes the tile from row m +
                        // currentIndex. Example: for a run in rows 1 to 3 with tiles in rows 4 and
                        // 5, rows 1 and 2 receive those tiles and row 3 stays empty; moving stops
                        // once m + currentIndex reaches ROWS.
                        for (int row = k; row <= WordSolver.ROWS; row++) {
                            if (row <= m) {
                                cells[row][firstCol].filled = false;
                                cells[row][firstCol].letter = (char) 0;
                                cells[row][firstCol].key = row |
                                        firstCol;
                                System.out.println(">>>>> hiding letters::::" + row + ":::" + firstCol);
                            }
                            if (lettersAbove) {
                                int nextRowIndex = m + currentIndex;
                                if (nextRowIndex >= WordSolver.ROWS) {
                                    System.out.println(">>>>> breaking loop::::" + currentIndex);
                                    lettersAbove = false;
                                } else {
                                    if (currentIndex < WordSolver.ROWS)
                                        if (cells[nextRowIndex][firstCol].filled) {
                                            System.out.println(">>>>> shifting::::" + cells[nextRowIndex][firstCol].letter);
                                            cells[row][firstCol].letter = cells[nextRowIndex][firstCol].letter;
                                            cells[row][firstCol].word = cells[nextRowIndex][firstCol].word;
                                            cells[row][firstCol].key = row |
                                                    firstCol;
                                            cells[row][firstCol].filled = true;
                                            cells[nextRowIndex][firstCol].filled = false;
                                        }
                                    currentIndex++;
                                }
                            }
                        }
                        // If the bottom cell of the column is empty, the column was emptied, and
                        // every tile to its right moves one column left to close the gap.
                        boolean leftletters = false;
                        if (firstCol > 0 && !cells[0][firstCol].filled) {
                            leftletters = true;
                        }
                        if (leftletters) {
                            for (int i = 0; i < WordSolver.ROWS; i++) {
                                for (int a = firstCol + 1; a < WordSolver.COLS; a++) {
                                    if (cells[i][a].filled) {
                                        cells[i][a - 1].letter = cells[i][a].letter;
                                        cells[i][a - 1].word = cells[i][a].word;
                                        cells[i][a - 1].key = i |
                                                a - 1;
                                        cells[i][a - 1].filled = true;
                                        cells[i][a].filled = false;
                                    }
                                }
                            }
                        }
                    }
                    System.out.println(">>>> remove word::::" + currentWord.toString() + "::::" + wordSolver.remainingWords);
                    // The found word leaves remainingWords, and revealedWords is emptied before
                    // countPossibleWords runs again on the new grid.
                    wordSolver.remainingWords.remove(currentWord.toString());
                    wordSolver.revealedWords.clear();
                    boolean reshuffled = false;
                    if (wordSolver.remainingWords.size() > 0) {
                        int wordsCount = wordSolver.countPossibleWords(cells);
                        System.out.println(">>>>> words ::::" + wordsCount);
                        // When no remaining word can be formed any more, a sound plays and the
                        // grid is reshuffled until one can.
                        if (wordsCount == ZERO_INDEX) {
                            System.out.println(">>>> possible words in first attempt 0000:::::" + wordsCount);
                            if (PreferenceManager.isSoundOn()) {
                                try {
                                    soundPlayer.sfxPool.play(soundPlayer.soundIds[0], 1.0f, 1.0f, 1, 0, 1.0f);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            while (wordsCount == ZERO_INDEX) {
                                System.out.println(">>>> possible words in other attempts 0000:::::" + wordsCount);
                                clearBoard();
                                wordSolver.shuffleGrid(cells);
                                wordsCount = wordSolver.countPossibleWords(cells);
                            }
                            reshuffled = true;
                        }
                    } else {
                        // No words are left, so the level is won.
                        if (PreferenceManager.isSoundOn()) {
                            try {
                                soundPlayer.sfxPool.play(soundPlayer.soundIds[6], 1.0f, 1.0f, 1, 0, 1.0f);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        nextLevelButton.setVisibility(View.GONE);
                        // Hides the next button and posts LevelResetTask to run in 1 s.
                        handler.postDelayed(new LevelResetTask(MainActivity.this)
                                , 1000);
                        headingText.setVisibility(View.GONE);
                        winLevelText.setText("LEVEL " + currentLevel);
                        winChapterText.setText("CHAPTER " + chapter);
                        winCountryText.setText(AppUtils.getCountryName(countryIndex));
                        winWordsHeaderText.setText(levelHeading);
                        // Each won level adds 1 coin.
                        PreferenceManager.addCoins(1);
                        userCoinsText.setText("" + AppUtils.
                                formatCount(PreferenceManager.getCoins()));
                        int levelNumber = currentLevel % 10;
                        if (levelNumber == 0)
                            levelNumber = 10;
                        // Fill width out of 435 for the chapter bar. Example: levelNumber 7 gives
                        // 70 * 435 / 100 = 304 before scaleHeight, and the text reads 7/10.
                        int progressWidth = ((100 * levelNumber) / 10) * 435 / 100;
                        levelProgressText.setText(levelNumber + "/" + 10);
                        layoutHelper.setSize(progressFilledImage,
                                PreferenceManager.scaleHeight(progressWidth),
                                PreferenceManager.scaleWidth(55 / 5));
                        winPopupLayout.setVisibility(View.VISIBLE);
                        congratulationsLayout.setVisibility(View.VISIBLE);
                        // The next level is unlocked only when this level is at or beyond the
                        // stored value and is not the group's last. It stores currentLevel + 1
                        // under country_<index>, and the tenth level of a chapter relabels the
                        // button FINISH.
                        if (PreferenceManager.getCountry(countryIndex) <= currentLevel &&
                                currentLevel < AppUtils.levelGroups.get(countryIndex).size()) {
                            if (levelNumber == 10) {
                                nextLevelButton.setText("FINISH");
                            }
                            PreferenceManager.editor.putInt("country_" + countryIndex, currentLevel + 1).commit();
                        }
                        // The board tools and the heading are hidden while the win popup is shown.
                        giftsProgress.setVisibility(View.GONE);
                        hintFrame.setVisibility(View.GONE);
                        shuffleFrame.setVisibility(View.GONE);
                        rewardVideoIcon.setVisibility(View.GONE);
                        headingText.setVisibility(View.GONE);
                        hintFrame.setVisibility(View.GONE);
                        giftsLayout.setVisibility(View.GONE);
                        shuffleFrame.setVisibility(View.GONE);
                        rewardVideoIcon.setVisibility(View.GONE);
                        ScaleAnimation scaleAnimation = null;
                        scaleAnimation = new ScaleAnimation(0.1f, 1.0f, 0.1f, 1.0f,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        scaleAnimation.setDuration(1000);
                        winPopupLayout.startAnimation(scaleAnimation);
                        handler.postDelayed(new WinProgressTask(MainActivity.this, levelNumber)
                                , 1000);
                        // Each child of congratulationsLayout starts its animation 300 ms after
                        // the previous one: at 300, 600, 900 ms and so on.
                        for (int z = 1; z <= congratulationsLayout.getChildCount(); z++) {
                            TextView textView = (TextView) congratulationsLayout.getChildAt(z - 1);
                            handler.postDelayed(new WinWordAnimTask(MainActivity.this,
                                    textView), (z * 300));
                        }
                        // Every fifth level (5, 10, 15 and so on) reports a milestone to adHelper.
                        if (currentLevel%5==0){
                          adHelper.onLevelMilestone(1);
                        }
                    }
                    // After a reshuffle the tiles are no longer where they were, so the board is
                    // redrawn without slides; otherwise animateShifts slides the moved tiles from
                    // their old cells.
                    if (reshuffled) {
                        refreshBoard(false);
                    } else {
                        animateShifts(prevCells);
                    }

                    // Runs for every found word, win or not. On a win, revealedWords was cleared
                    // and not refilled, so every hint border is removed.
                    refreshWordHints();
                    Random rand = new Random();
                    // nextInt picks an index from 0 to praiseImages.length - 1.
                    int randInt = rand.nextInt(praiseImages.length);
                    complementIcon.setImageResource(praiseImages[randInt]);
                    complementIcon.setVisibility(View.VISIBLE);
                    ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 0.9f, 0.5f, 0.9f,
                            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleAnimation.setDuration(600);
                    scaleAnimation.setInterpolator(new BounceInterpolator());
                    scaleAnimation.setFillAfter(true);
                    complementIcon.startAnimation(scaleAnimation);
                    scaleAnimation.setAnimationListener(new ComplementAnimListener(MainActivity.this));
                    // The swipe is cleared only here, so currentWord is still there for the remove
                    // call above.
                    selectedFrames.clear();
                    currentWord.setLength(0);
                }
            }, 700);
        } else {
            // Swipes of one or two letters are always invalid.
            if (currentWord.length() > 2) {
                String smallWord = currentWord.toString().toLowerCase();
                // Extra words are compared and stored in lower case, so the same word swiped in
                // another case is not counted twice.
                if (!extraWords.contains(smallWord) &&
                        dictionaryWords.contains(currentWord.toString().toLowerCase())) {
                    extraWords.add(currentWord.toString().toLowerCase());
                    extraWordsAdapter.notifyDataSetChanged();
                    System.out.println(">>> animate extra word:::::");
                    // Progress rises by 4 per extra word within each group of 25. Example: 24
                    // words give 96, and the 25th gives 0 and starts a coin burst.
                    int progressFactor = extraWords.size() % 25;
                    progressFactor = progressFactor * 4;
                    giftsProgress.setProgress(progressFactor);
                    animateCoinsBurst();
                } else {
                    // An already found word plays its own sound, and only when sound is on.
                    if (extraWords.contains(smallWord)) {
                        if (PreferenceManager.isSoundOn()) {
                            soundPlayer.sfxPool.play(soundPlayer.soundIds[16], 1.0f, 1.0f, 1, 0, 1.0f);
                        }
                    } else {
                        soundPlayer.playWordInvalid();
                    }
                }
            } else {
                soundPlayer.playWordInvalid();
            }
            selectedFrames.clear();
            currentWord.setLength(0);
        }
        // The preview text is hidden for every outcome; for a found word, the delayed task reads
        // currentWord after this.
        currentWordText.setVisibility(View.GONE);
        currentWordText.setText("");
    }

    /**
     * Requests a new rewarded video for the ad unit id from resources. Nothing happens if the
     * remote ad is missing, and a remote failure is only logged. It runs from onCreate and again
     * after each close.
     */
    public final void loadRewardAd() {
        String adUnitId = getResources().getString(com.wordol.wordcrush.R.string.reward_video_id);
        p1.AdRequest adRequest = new p1.AdRequest.Builder().build();
        RewardedVideoAdImpl rewardedAd = (RewardedVideoAdImpl) rewardAd;
        AdRequestData requestData = adRequest.requestData;
        synchronized (rewardedAd.lock) {
            RemoteRewardedVideoAd remoteAd = rewardedAd.remoteAd;
            if (remoteAd != null) {
                try {
                    AdRequestParcel requestParcel = AdRequestConverter.toParcel(rewardedAd.context, requestData);
                    remoteAd.loadAd(new RewardedVideoRequestParcel(requestParcel, adUnitId));
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                }
            }
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    /**
     * Chapter z covers levels 10(z-1)+1 to 10z, and minLevel becomes 10 * chapter - 11. Example:
     * level 13 gives chapter 2 and minLevel 9. A partial last ten of the group is a chapter too.
     */
    public final void computeChapter() {
        // The chapter count rounds up; for example, 95 levels give (95 + 9) / 10 = 10 chapters. A
        // level outside every chapter's range leaves chapter and minLevel unchanged.
        int chapters = (AppUtils.levelGroups.get(countryIndex).size() + 9) / 10;
        int userLevel = currentLevel;
        System.out.println(">>>>> userLevel::::" + userLevel);
        int levelsLimit = 1, ladderLimit = 10;
        for (int z = 1; z <= chapters; z++) {
            if (userLevel >= levelsLimit &&
                    userLevel <= levelsLimit + 9) {
                chapter = z;
                minLevel = (10 * chapter) - 10;
                minLevel = minLevel - 1;
                break;
            }
            levelsLimit += ladderLimit;
        }
    }

    /**
     * Matches each hint's border and length badge to revealedWords. Right after a find,
     * countPossibleWords has refilled it, so only words that can be formed now keep theirs.
     */
    public final void refreshWordHints() {
        // Relies on the structure built by populateBoard: rows of hint frames, each with the
        // letter row at child 0 and the badge at child 1.
        for (int z = 0; z < wordsHintLayout.getChildCount(); z++) {
            LinearLayout linearLayout = (LinearLayout) wordsHintLayout.getChildAt(z);
            for (int x = 0; x < linearLayout.getChildCount(); x++) {
                FrameLayout frameLayout = (FrameLayout) linearLayout.getChildAt(x);
                LinearLayout linearLayoutInner = (LinearLayout) frameLayout.getChildAt(0);
                TextView textView = (TextView) frameLayout.getChildAt(1);
                if (wordSolver.
                        revealedWords.contains(frameLayout.getTag().toString())) {
                    linearLayoutInner.setBackgroundResource(com.wordol.wordcrush.R.drawable.words_hint_border);
                    textView.setVisibility(View.VISIBLE);
                } else {
                    linearLayoutInner.setBackgroundResource(0);
                    textView.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Sends all five coins from the screen centre to the coin counter, 150 ms apart. Offsets are
     * measured from giftsProgress's screen position: startX is centre minus source, and endX works
     * out to destination minus source. Example: source x 100, centre 540 and destination 900 give
     * startX 440 and endX 800.
     */
    public final void animateCoinsFlyIn() {
        soundPlayer.playBonus();
        int[] srcCoo = new int[2];
        int[] midCoo = new int[2];
        int[] destCoo = new int[2];
        giftsProgress.getLocationOnScreen(srcCoo);
        userCoinsText.getLocationOnScreen(destCoo);
        midCoo[0] = PreferenceManager.screenWidth / 2;
        midCoo[1] = PreferenceManager.screenHeight / 2;
        int startX = midCoo[0] - srcCoo[0];
        int startY = midCoo[1] - srcCoo[1];
        int endX = destCoo[0] - (midCoo[0] - startX);
        int endY = destCoo[1] - (midCoo[1] - startY);
        for (int k = 0; k < flyingCoins.length; k++) {
            if (flyingCoins[k].getAnimation() != null) {
                flyingCoins[k].clearAnimation();
            }
            // Each coin gets a new Handler on the calling thread, with a delay of k * 150 ms, so
            // the last of five starts at 600 ms.
            new Handler().postDelayed(new CoinFlyTask(this, k, startX, endX, startY, endY), k * 150);
        }

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    /**
     * The next video loads as soon as one closes, so one is ready for the next tap.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardAd();
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onDestroy() {
        // The shared reward video outlives this screen, so it stops calling this one back.
        RewardedVideoAdImpl rewardedAd = (RewardedVideoAdImpl) rewardAd;
        synchronized (rewardedAd.lock) {
            if (rewardedAd.listenerProxy.listener == this) {
                rewardedAd.listenerProxy.listener = null;
            }
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Frame positions are only known after layout, so cellBounds is refreshed whenever the window
     * gains or loses focus. Before that, the rectangles are empty and touches select nothing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updateCellBounds();
    }

    /**
     * Launches the five coins of the 25-word bonus. Each CoinBurstTask gets the offset from
     * giftsProgress to userCoinsText as its end point and starts 150 ms after the previous one.
     */
    public final void animateCoinsBurstFly() {
        soundPlayer.playBonus();
        int[] srcCoo = new int[2];
        int[] destCoo = new int[2];
        giftsProgress.getLocationOnScreen(srcCoo);
        userCoinsText.getLocationOnScreen(destCoo);
        int desX = destCoo[0] - srcCoo[0];
        int desY = destCoo[1] - srcCoo[1];

        for (int k = 0; k < flyingCoins.length; k++) {
            if (flyingCoins[k].getAnimation() != null) {
                flyingCoins[k].clearAnimation();
            }
            new Handler().postDelayed(new CoinBurstTask(this, k, desX, desY), k * 150);

        }

    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    /**
     * A finished reward video adds 2 coins and announces it in a dialog.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        PreferenceManager.addCoins(2);
        userCoinsText.setText(AppUtils.formatCount(PreferenceManager.getCoins()));
        adAlert.showMessage("CONGRATULATIONS", "You have earned 2 Coins.");
    }

    /**
     * Flies the letter of selected tile number index to one hint slot. Controls and touch input
     * are disabled at once and re-enabled 700 ms later, when the flight ends. The tile is hidden
     * immediately, and the slot then shows the letter at full opacity with a short bounce.
     */
    public final void animateLetterToSlot(TextView sourceLetterView, TextView wordCountText,
                                     int index, char letter) {
        giftsProgress.setEnabled(false);
        shuffleFrame.setEnabled(false);
        hintFrame.setEnabled(false);
        inputEnabled = false;
        String data[] = selectedFrames.get(index).getTag().toString().split("-");
        int row = Integer.parseInt(data[0]), col = Integer.parseInt(data[1]);
        int[] destCoo = new int[2];
        // The destination comes from the slot view and the source from the tile's letter, both in
        // screen coordinates.
        sourceLetterView.getLocationOnScreen(destCoo);
        int[] srcCoo = new int[2];
        diceLetters[row][col].getLocationOnScreen(srcCoo);
        cellFrames[row][col].setBackgroundResource(0);
        TextView textView = new TextView(this);
        textView.setText(diceLetters[row][col].getText().toString());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                PreferenceManager.getScaledWidth(440 / 20));
        textView.setTypeface(PreferenceManager.font);
        textView.setTextColor(getResources().getColor(com.wordol.wordcrush.R.color.white));
        extraWordsLayout.addView(textView);
        textView.setX(srcCoo[0]);
        textView.setY(srcCoo[1]);
        System.out.println(">>>> destPOs::::" + sourceLetterView.getX() + ":::" + sourceLetterView.getY());
        System.out.println(">>>> destPOs::::" + destCoo[0] + ":::" + destCoo[1]);
        // The target is the slot's screen position, moved scaleHeight(25) right and scaleHeight(5)
        // down.
        TranslateAnimation translateAnimation = new TranslateAnimation
                (0, PreferenceManager.scaleHeight(125 / 5) + destCoo[0] - srcCoo[0],
                        0, PreferenceManager.scaleHeight(25 / 5) + destCoo[1] - srcCoo[1]);
        translateAnimation.setDuration(700);
        textView.startAnimation(translateAnimation);
        cellFrames[row][col].setVisibility(View.INVISIBLE);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sourceLetterView.setText(letter + "");
                sourceLetterView.setAlpha(1);
                sourceLetterView.setBackgroundResource(com.wordol.wordcrush.R.drawable.dice1);
                ScaleAnimation scaleAnimation;
                scaleAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setInterpolator(new BounceInterpolator());
                scaleAnimation.setDuration(150);
                scaleAnimation.setFillAfter(true);
                sourceLetterView.startAnimation(scaleAnimation);
                giftsProgress.setEnabled(true);
                shuffleFrame.setEnabled(true);
                hintFrame.setEnabled(true);
                inputEnabled = true;
                // Hides the length badge and removes every flying copy in extraWordsLayout.
                wordCountText.setVisibility(View.GONE);
                extraWordsLayout.removeAllViews();
            }
        }, 700);
    }

    /**
     * Looks up the views of activity_main and hides the level tools until showLevel's delayed task
     * reveals them. It then creates the flying coins, wires the click listeners and shows the
     * stored coin, hint and shuffle counts.
     */
    public final void bindViews() {
        backIcon = findViewById(com.wordol.wordcrush.R.id.imgBack);
        wordsHintLayout = findViewById(com.wordol.wordcrush.R.id.wordsHintLayout);
        gamePlayLayout = findViewById(com.wordol.wordcrush.R.id.gamePlayLayout);
        congratulationsLayout = findViewById(com.wordol.wordcrush.R.id.congratulationsLayout);
        shuffleFrame = findViewById(com.wordol.wordcrush.R.id.shuffleFrame);
        hintFrame = findViewById(com.wordol.wordcrush.R.id.hintFrame);
        extraWordsLayout = findViewById(com.wordol.wordcrush.R.id.extraWordsLayout);
        giftsLayout = findViewById(com.wordol.wordcrush.R.id.giftsLayout);
        coinsLayout = findViewById(com.wordol.wordcrush.R.id.coinsLayout);
        headingRopeLayout = findViewById(com.wordol.wordcrush.R.id.headingRopeLayout);

        shuffleCountText = findViewById(com.wordol.wordcrush.R.id.txtShuffleCounts);
        hintCountText = findViewById(com.wordol.wordcrush.R.id.txtHintCounts);
        userCoinsText = findViewById(com.wordol.wordcrush.R.id.txtUserCoins);
        currentWordText = findViewById(com.wordol.wordcrush.R.id.txtCurrentWord);
        shuffleIcon = findViewById(com.wordol.wordcrush.R.id.imgShuffle);
        hintIcon = findViewById(com.wordol.wordcrush.R.id.imgHints);
        rewardVideoIcon = findViewById(com.wordol.wordcrush.R.id.imgRewardVideo);
        settingsIcon = findViewById(com.wordol.wordcrush.R.id.imgSettings);
        complementIcon = findViewById(com.wordol.wordcrush.R.id.imgComplement);
        giftsProgress = findViewById(com.wordol.wordcrush.R.id.giftsProgress);
        headingText = findViewById(com.wordol.wordcrush.R.id.txtHeading);
        headingToAnimateText = findViewById(com.wordol.wordcrush.R.id.txtHeadingToAnimate);
        levelInfoText = findViewById(com.wordol.wordcrush.R.id.txtLevelInfo);
        headingText.setVisibility(View.GONE);
        hintFrame.setVisibility(View.GONE);
        giftsLayout.setVisibility(View.GONE);
        shuffleFrame.setVisibility(View.GONE);
        rewardVideoIcon.setVisibility(View.GONE);
        // Letter views are found through getIdentifier by the generated names txtLetter0 to
        // txtLetter7.
        for (int z = 0; z < letterViews.length; z++) {
            int resID = getResources().getIdentifier("txtLetter" + z, "id",
                    getPackageName());
            letterViews[z] = findViewById(resID);
        }
        // Coins are children of giftsLayout, so the translations set by the coin tasks are
        // measured from their place there.
        for (int z = 0; z < flyingCoins.length; z++) {
            flyingCoins[z] = new ImageView(this);
            flyingCoins[z].setImageResource(com.wordol.wordcrush.R.drawable.icn_coins2);
            flyingCoins[z].setVisibility(View.GONE);
            giftsLayout.addView(flyingCoins[z]);
            layoutHelper.setSize(flyingCoins[z],
                    PreferenceManager.scaleHeight(400 / 5),
                    PreferenceManager.scaleHeight(400 / 5));
        }
        shuffleFrame.setOnClickListener(this);
        hintFrame.setOnClickListener(this);
        rewardVideoIcon.setOnClickListener(this);
        giftsProgress.setOnClickListener(this);
        settingsIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        coinsLayout.setOnClickListener(this);
        userCoinsText.setText(AppUtils.formatCount(PreferenceManager.getCoins()));
        int hintCounts = PreferenceManager.getHintCounts();
        int shuffleCounts = PreferenceManager.getShuffleCounts();
        hintCountText.setText(hintCounts + "");
        shuffleCountText.setText(shuffleCounts + "");
        // A zero count hides the number and switches to the other icon, as onClick does when a
        // count runs out.
        if (hintCounts == 0) {
            hintCountText.setVisibility(View.GONE);
            hintIcon.setImageResource(com.wordol.wordcrush.R.drawable.icn_hint_coins1);
        }
        if (shuffleCounts == 0) {
            shuffleCountText.setVisibility(View.GONE);
            shuffleIcon.setImageResource(com.wordol.wordcrush.R.drawable.icn_shuffle_coins1);
        }

    }

    /**
     * Returns the first frame whose rectangle contains the point, scanning from row 0 upwards, or
     * null if none does. Invisible frames are returned too, and onTouchEvent filters them out.
     */
    public final FrameLayout findCellAt(int x, int y) {
        for (int row = 0; row < WordSolver.ROWS; row++)
            for (int col = 0; col < WordSolver.COLS; col++)
                if (cellBounds[row][col].contains(x, y)) {
                    System.out.println(">>>> text::::" + diceLetters[row][col].getText().toString());
                    return cellFrames[row][col];
                }
        return null;
    }

    /**
     * Stores each frame's visible rectangle, in the root view's coordinates, through
     * getGlobalVisibleRect, reusing the Rect objects made in buildGrid.
     */
    public final void updateCellBounds() {
        for (int row = 0; row < WordSolver.ROWS; row++) {
            for (int col = 0; col < WordSolver.COLS; col++) {
                FrameLayout frame = cellFrames[row][col];
                frame.getGlobalVisibleRect(cellBounds[row][col]);
                System.out.println(">>>> positions::::" + cellBounds[row][col]);
            }
        }
    }

}
