package model;

/**
 * A letter's move after a removal: from (se_row, se_col) to (to_row, to_col).
 */
public class ShiftMove {
    public int se_row, se_col, to_row, to_col;
}
