/*
 * Enumerates three button modes, NONE, OPTION and SWAP, which carry no data.
 */
package app.ui;

public enum ButtonMode {
    NONE,
    OPTION,
    SWAP
}
