/*
 * Four shared rules built at class load, three of them through the flag-based constructor, which
 * always puts NoSort in the secondary slot.
 */
package app.genre;

public abstract class TabSortRules {
    public static final TabSortRule audioSortRule;
    public static final TabSortRule albumSortRule;
    /**
     * Flags 6 sets bit 4, so the null content sort becomes NoSort; audioSortRule gets the same
     * treatment, while albumSortRule (flags 2) keeps TrackNumOrder(true).
     */
    public static final TabSortRule videoSortRule = new TabSortRule(new ArtistSort(true), null, 6);
    public static final TabSortRule playlistSortRule = new TabSortRule(new ArtistSort(true), new AlbumSort(true), new TrackNumOrder(true));

    static {
        TitleOrder titleOrder = new TitleOrder(true);
        audioSortRule = new TabSortRule(titleOrder, null, 6);
        AlbumSort albumSort = new AlbumSort(true);
        albumSortRule = new TabSortRule(albumSort, new TrackNumOrder(true), 2);
    }
}
