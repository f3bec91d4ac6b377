/*
 * Two scaling choices, FILL and FIT, with no behavior attached here.
 */
package size;

public enum Scale {
    FILL,
    FIT
}
