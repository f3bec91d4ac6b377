// Stands in for Media3's FlagSet (shrunk name l5.n_2): a the flags that are set; b(index) the flag
// at that position.
package l5;

import android.util.SparseBooleanArray;

public class n_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public n_2(int... flags) {
        for (int flag : flags) {
            a.append(flag, true);
        }
    }

    public int b(int index) {
        return a.keyAt(index);
    }
}
