package app.sort2;

/**
 * The app's SortSheet, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class SortSheet {
}
