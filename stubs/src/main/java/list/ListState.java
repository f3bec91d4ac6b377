// Stand-in for the scroll state of a Compose lazy list; the decompiled files only cast it and pass it to the list builder, so it has no members.
package list;

public interface ListState {
}
