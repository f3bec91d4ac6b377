// Stand-in for Media3's Util: binary search over sorted times, the log tag and handler creation.
package util;

public class Util {
    public static final String TAG = "Util";

    // Index of the first element greater than value (or equal when inclusive), i.e. where value
    // would be inserted after its equals.
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    // A handler on the current thread's looper, or the main looper when this thread has none.
    public static android.os.Handler createHandler(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        if (looper == null) {
            looper = android.os.Looper.getMainLooper();
        }
        return new android.os.Handler(looper, callback);
    }
}
