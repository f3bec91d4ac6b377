// Stands in for the receiver of Compose's AnimatedContent content (invented name app.ui3.ContentScope);
// the files only pass it on.
package app.ui3;

public interface ContentScope {
}
