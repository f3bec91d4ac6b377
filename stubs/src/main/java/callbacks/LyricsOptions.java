// Stand-in for the library class the decompiled UI names callbacks.LyricsOptions (members written from its callers).
package callbacks;

public class LyricsOptions {
}
