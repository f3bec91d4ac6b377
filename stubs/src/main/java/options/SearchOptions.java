// Stand-in for the options a Compose search bar is built from; the decompiled files only cast them and pass them to SearchBar, so it has no members.
package options;

public interface SearchOptions {
}
