/*
 * Names the two size targets that PlayerLayout uses as keys for its shrink keyframes.
 */
package player.layout;

public enum SizeMode { Shrink, Expand }
