// Stand-in for a Compose type the decompiled files name TextLayoutResultSource: members written from their callers.
package app.layout;

public interface TextLayoutResultSource {
    /** The local packed position in root coordinates. */
    long localToRoot(long local);
}
