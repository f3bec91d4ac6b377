// Stand-in for the Compose scope a content lambda runs in; the decompiled files only cast it and pass it on, so it has no members.
package layout;

public interface ContentScope {
}
