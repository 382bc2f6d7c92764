/*
 * Exercises WordSolver on bare 12×11 letter grids with no Android classes. fillGrid lays a level's
 * words out, countPossibleWords counts listed words readable as straight runs and fills
 * revealedWords, and shuffleGrid relays only what remains in remainingWords. Assertions compare
 * sorted letter multisets, so they hold whatever layout the random source picks.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import model.LetterCell;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class WordSolverTest {

    private static LetterCell[][] emptyGrid() {
        // Twelve rows by eleven columns, every cell fresh and empty.
        LetterCell[][] cells = new LetterCell[12][11];
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 11; col++) {
                cells[row][col] = new LetterCell();
            }
        }
        return cells;
    }

    /**
     * Sorting makes the letter check blind to where the letters lie.
     */
    private static String sortedLetters(LetterCell[][] cells) {
        StringBuilder letters = new StringBuilder();
        for (LetterCell[] row : cells) {
            for (LetterCell cell : row) {
                if (cell.filled) {
                    letters.append(cell.letter);
                }
            }
        }
        char[] chars = letters.toString().toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    @Test
    public void fillGridLaysEveryWordOutAsARunPackedDownAndLeft() throws Exception {
        JSONObject level = new JSONObject().put("h", "MIX")
                .put("w", new JSONArray(Arrays.asList("CAT", "LION", "HORSE", "TIGERS", "EMU", "PUMA")));
        WordSolver solver = new WordSolver();
        // Forty seeded Random instances give forty different but repeatable layouts.
        for (int seed = 0; seed < 40; seed++) {
            solver.random = new Random(seed);
            LetterCell[][] cells = emptyGrid();
            solver.fillGrid(cells, level, 1, 1);
            assertEquals(6, solver.countPossibleWords(cells));
            // The six words hold 3 + 4 + 5 + 6 + 3 + 4 = 25 letters, all present once filled.
            assertEquals("AACEEEGHIILMMNOOPRRSSTTUU", sortedLetters(cells));
            boolean emptyColumnSeen = false;
            for (int col = 0; col < 11; col++) {
                // Row 0 is the bottom, so a filled cell over an empty one is a floating letter.
                for (int row = 1; row < 12; row++) {
                    assertFalse("letter over a gap", cells[row][col].filled && !cells[row - 1][col].filled);
                }
                // Once a column's bottom cell is empty, no later column may hold letters: columns
                // pack to the left.
                assertFalse("column gap", emptyColumnSeen && cells[0][col].filled);
                emptyColumnSeen |= !cells[0][col].filled;
                // Only columns below PREFERRED_WIDTH may hold letters.
                assertTrue("fits six columns", col < WordSolver.PREFERRED_WIDTH || !cells[0][col].filled);
            }
        }
    }

    @Test
    public void countPossibleWordsFindsStraightRunsBothWaysAcrossAndUpDown() {
        LetterCell[][] cells = emptyGrid();
        // put writes letters from (row, col) moving by (dRow, dCol) each step; "TAC" along row 2
        // reads CAT from right to left.
        put(cells, 2, 4, 0, 1, "TAC");   // CAT read right to left
        put(cells, 0, 8, 1, 0, "DOG");   // up the column
        // Starts at row 5 and steps down to row 3, so EMU reads downwards.
        put(cells, 5, 9, -1, 0, "EMU");  // down the column
        // The empty cell at (0,2) splits O, W from L, so OWL cannot be read.
        put(cells, 0, 0, 0, 1, "OW");    // OWL broken by a gap
        put(cells, 0, 3, 0, 1, "L");
        put(cells, 6, 0, 1, 1, "YAK");   // diagonal runs do not count
        WordSolver solver = new WordSolver();
        solver.remainingWords.addAll(Arrays.asList("CAT", "OWL", "DOG", "YAK", "EMU"));
        assertEquals(3, solver.countPossibleWords(cells));
        // revealedWords keeps remainingWords' order and holds only the formable words.
        assertEquals(Arrays.asList("CAT", "DOG", "EMU"), solver.revealedWords);
    }

    private static void put(LetterCell[][] cells, int row, int col, int dRow, int dCol, String letters) {
        for (int i = 0; i < letters.length(); i++) {
            LetterCell cell = cells[row + i * dRow][col + i * dCol];
            cell.letter = letters.charAt(i);
            cell.filled = true;
        }
    }

    @Test
    public void shuffleGridLaysOnlyTheRemainingWordsOutAnew() throws Exception {
        WordSolver solver = new WordSolver();
        LetterCell[][] cells = emptyGrid();
        solver.fillGrid(cells, new JSONObject().put("h", "PETS")
                .put("w", new JSONArray(Arrays.asList("CAT", "DOG", "FISH"))), 1, 1);
        // DOG is dropped before the shuffle, so its letters must not return.
        solver.remainingWords.remove("DOG");
        solver.shuffleGrid(cells);
        // CAT and FISH give the seven letters ACFHIST and nothing else.
        assertEquals("ACFHIST", sortedLetters(cells));
        assertEquals(2, solver.countPossibleWords(cells));
    }
}
