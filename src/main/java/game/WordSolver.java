/*
 * fillGrid copies a level's words into remainingWords and calls layOut; shuffleGrid calls layOut
 * again on the words that remain. layOut tries every split of the words into across and
 * up-and-down groups and keeps the splits that width and height allow. It then picks one at random
 * and writes the letters through put. countPossibleWords reads the grid back as strings and
 * refills revealedWords; it must run after each layout, because neither layout method refreshes
 * revealedWords.
 */
package game;

import model.LetterCell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lays a level's words out on the 12 x 11 grid (indexed [row][col], row 0 at the bottom) and finds
 * which of them can be formed.
 *
 * A layout is a stack of across words, longest at row 0 and all starting at column 0, followed to
 * its right by one column per up-and-down word, each standing on row 0. Removing an across word
 * drops only the shorter words above it, whole; removing an up-and-down word empties its column,
 * and the columns to its right close up. So every word not yet found stays a straight run.
 */
public class WordSolver {

    public static final int ROWS = 12, COLS = 11;
    /**
     * Columns a layout tries to keep within, so the board fits the screen's width.
     */
    public static final int PREFERRED_WIDTH = 6;

    /**
     * The level's words not yet found, upper case as in the level data.
     */
    public ArrayList<String> remainingWords = new ArrayList<>();
    /**
     * The remaining words that stand as a straight run right now; countPossibleWords refills it.
     */
    public ArrayList<String> revealedWords = new ArrayList<>();
    public Random random = new Random();

    /**
     * Takes the level's words from its "w" array and lays them out. Chapter and level do not change
     * the layout.
     */
    public void fillGrid(LetterCell[][] cells, JSONObject levelData, int chapter, int level)
            throws JSONException {
        // getJSONArray throws JSONException when the w key is missing or is not an array; that
        // happens before the clears, so the previous words stay.
        JSONArray words = levelData.getJSONArray("w");
        remainingWords.clear();
        revealedWords.clear();
        for (int i = 0; i < words.length(); i++) {
            remainingWords.add(words.getString(i));
        }
        layOut(cells, remainingWords);
    }

    /**
     * Lays the remaining words out anew.
     */
    public void shuffleGrid(LetterCell[][] cells) {
        // remainingWords itself keeps its order, since layOut shuffles a copy.
        layOut(cells, remainingWords);
    }

    /**
     * Refills revealedWords with the remaining words whose letters stand in a straight contiguous
     * run of filled cells, read forwards or backwards, across a row or up a column, and returns
     * their number.
     */
    public int countPossibleWords(LetterCell[][] cells) {
        List<String> lines = new ArrayList<>();
        for (int row = 0; row < ROWS; row++) {
            StringBuilder line = new StringBuilder();
            for (int col = 0; col < COLS; col++) {
                // Empty cells become spaces, so contains below matches only unbroken runs of
                // filled cells.
                line.append(cells[row][col].filled ? cells[row][col].letter : ' ');
            }
            lines.add(line.toString());
        }
        // Columns read from row 0 upwards, the same direction in which an up-and-down word was
        // written.
        for (int col = 0; col < COLS; col++) {
            StringBuilder line = new StringBuilder();
            for (int row = 0; row < ROWS; row++) {
                line.append(cells[row][col].filled ? cells[row][col].letter : ' ');
            }
            lines.add(line.toString());
        }
        revealedWords.clear();
        for (String word : remainingWords) {
            String reversed = new StringBuilder(word).reverse().toString();
            for (String line : lines) {
                // A run can span neighbouring words, and a word inside a longer one also counts:
                // CAT is found in a row reading CATS.
                if (line.contains(word) || line.contains(reversed)) {
                    revealedWords.add(word);
                    break;
                }
            }
        }
        return revealedWords.size();
    }

    /**
     * Clears the grid and lays the words out: a random choice among the splits into across and
     * up-and-down words whose width fits PREFERRED_WIDTH (or the narrowest, if none does) and whose
     * height is at most one row over the lowest such split. Each word reads forwards or backwards
     * at random.
     */
    public void layOut(LetterCell[][] cells, List<String> words) {
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLS; col++) {
                // Only filled is reset; the old word, key and letter stay in empty cells, and
                // countPossibleWords checks filled first.
                cells[row][col].filled = false;
            }
        }
        List<String> shuffled = new ArrayList<>(words);
        // The shuffled order also decides which of two equal-length across words lies lower, since
        // the sort below is stable.
        Collections.shuffle(shuffled, random);
        int count = shuffled.size();
        // bit i of a split set: word i stands up and down
        List<Integer> fitting = new ArrayList<>();
        int bestWidth = Integer.MAX_VALUE, bestHeight = Integer.MAX_VALUE;
        // Tries all 2^n splits, so the cost doubles with each word; for example, 8 words give 256
        // splits.
        for (int split = 0; split < (1 << count); split++) {
            int width = width(shuffled, split), height = height(shuffled, split);
            // Splits too big for the 12 x 11 grid are dropped. If every split is dropped, choices
            // stays empty and random.nextInt(0) below throws IllegalArgumentException.
            if (width > COLS || height > ROWS) {
                continue;
            }
            // Widths up to PREFERRED_WIDTH all count as PREFERRED_WIDTH, so among them only height
            // decides; a split wider than 6 wins only when no split fits in 6.
            int shownWidth = Math.max(width, PREFERRED_WIDTH);
            if (shownWidth < bestWidth || shownWidth == bestWidth && height < bestHeight) {
                bestWidth = shownWidth;
                bestHeight = height;
            }
            fitting.add(split);
        }
        List<Integer> choices = new ArrayList<>();
        for (int split : fitting) {
            // For example, bestWidth 6 and bestHeight 3 keep every fitting split with width 6 or
            // less and height 3 or 4.
            if (Math.max(width(shuffled, split), PREFERRED_WIDTH) == bestWidth
                    && height(shuffled, split) <= bestHeight + 1) {
                choices.add(split);
            }
        }
        int split = choices.get(random.nextInt(choices.size()));
        List<String> across = new ArrayList<>(), upDown = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ((split & (1 << i)) != 0 ? upDown : across).add(shuffled.get(i));
        }
        // longest first, so each across word covers every column of the words above it
        Collections.sort(across, (a, b) -> b.length() - a.length());
        // Ends as the length of the longest across word, which the sort puts in row 0. It stays 0
        // when every word stands up and down, and the first such word then takes column 0.
        int stackWidth = 0;
        for (int row = 0; row < across.size(); row++) {
            String word = across.get(row);
            // The letters may be reversed for display, but put stores the forward word in each
            // cell.
            String letters = random.nextBoolean() ? word : new StringBuilder(word).reverse().toString();
            for (int col = 0; col < letters.length(); col++) {
                put(cells[row][col], word, row, col, letters.charAt(col));
            }
            stackWidth = Math.max(stackWidth, word.length());
        }
        for (int i = 0; i < upDown.size(); i++) {
            String word = upDown.get(i);
            String letters = random.nextBoolean() ? word : new StringBuilder(word).reverse().toString();
            // Up-and-down words take the columns just right of the stack, one each, so none shares
            // a cell with an across word.
            int col = stackWidth + i;
            for (int row = 0; row < letters.length(); row++) {
                put(cells[row][col], word, row, col, letters.charAt(row));
            }
        }
    }

    private static void put(LetterCell cell, String word, int row, int col, char letter) {
        cell.word = word;
        cell.key = row | col;
        cell.letter = letter;
        cell.filled = true;
    }

    /**
     * Each up-and-down word adds one column to the longest across word; for example, across {BIRD,
     * CAT} and up-and-down {DOG} give 4 + 1 = 5.
     */
    private static int width(List<String> words, int split) {
        int width = 0;
        for (int i = 0; i < words.size(); i++) {
            if ((split & (1 << i)) != 0) {
                width++;
            }
        }
        int stack = 0;
        for (int i = 0; i < words.size(); i++) {
            if ((split & (1 << i)) == 0) {
                stack = Math.max(stack, words.get(i).length());
            }
        }
        return width + stack;
    }

    /**
     * One row per across word, or the length of the longest up-and-down word if that is greater;
     * the same split gives max(2, 3) = 3.
     */
    private static int height(List<String> words, int split) {
        int stackRows = 0, tallest = 0;
        for (int i = 0; i < words.size(); i++) {
            if ((split & (1 << i)) != 0) {
                tallest = Math.max(tallest, words.get(i).length());
            } else {
                stackRows++;
            }
        }
        return Math.max(stackRows, tallest);
    }
}
