// Stand-in for the loudness controller's default parameters.
package codecs;

public class ChangeSet {
    public static final ChangeSet DEFAULT = new ChangeSet();
}
