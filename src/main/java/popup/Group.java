package popup;

/**
 * The key a popup entry is shown under (its route): PopupEntry, EntryProvider and EntryKey keep it
 * as their id and compare it with equals.
 */
public interface Group {
}
