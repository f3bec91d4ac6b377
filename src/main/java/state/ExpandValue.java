package state;

/**
 * The player's expand state: the keys of PlayerLayout's expand animation. Expand is the full
 * player; Collapse the bar.
 */
public enum ExpandValue { Collapse, Expand }
