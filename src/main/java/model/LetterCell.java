/*
 * Plain mutable holder. WordSolver's put fills all four fields and stores the forward word even
 * when the letters show reversed.
 */
package model;

/**
 * One cell of the game grid: the letter it shows, the level word the letter came from, a key made
 * from its position, and whether it holds a letter at all.
 */
public class LetterCell {
    public String word;
    public int key;
    public char letter;
    public boolean filled;

    /**
     * Starts empty: filled is false and word is null.
     */
    public LetterCell() {
    }

    public LetterCell(String word, int key, char letter, boolean filled) {
        this.word = word;
        this.key = key;
        this.letter = letter;
        this.filled = filled;
    }
}
