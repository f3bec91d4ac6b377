package app.genre;

/**
 * Base of every sort key a tab sort rule can hold: the group orders (SortOrder), the content
 * options (SortOption), CreateDateOrder and NoSort. It declares no members; callers tell the keys
 * apart by type.
 */
public interface SortKey {
}
