// Stands in for Compose UI text's TextLinkScope (invented name app.sync.TextLinkScope): the files
// only declare and pass values of it on, so it has no members.
package app.sync;

public interface TextLinkScope {
}
