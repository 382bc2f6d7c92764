/*
 * Four public coordinates with no checks, all filled in by the caller.
 */
package model;

/**
 * A letter's move after a removal: from (fromRow, fromCol) to (toRow, toCol).
 */
public class ShiftMove {
    public int fromRow, fromCol, toRow, toCol;
}
