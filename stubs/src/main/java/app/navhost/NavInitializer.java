// Stands in for navigation3's NavEntry as a composable wrapper receives it (invented name
// app.navhost.NavInitializer): init draws the entry's content.
package app.navhost;

public interface NavInitializer {
    void init(int changed, Object composer);
}
