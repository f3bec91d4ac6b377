// Stands in for a browse handler's configuration (invented name browse.BrowseConfig).
package browse;

public class BrowseConfig {
    public Object primary;
    public Object secondary;
    public Object sortMode;
    public Object filterMode;
}
