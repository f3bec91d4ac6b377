package app.items;

/**
 * The app's FolderItem, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class FolderItem {
}
