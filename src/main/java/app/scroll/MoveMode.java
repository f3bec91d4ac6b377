/*
 * Two constants, SWAP and INSERT, naming a choice of move mode.
 */
package app.scroll;

public enum MoveMode {
   SWAP,
   INSERT;
}
