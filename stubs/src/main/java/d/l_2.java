// Stands in for androidx.activity.ComponentActivity under its shrunk name d.l_2 (activity.ComponentActivity
// is the same class under another name): an activity whose window the edge-to-edge helpers work on.
package d;

import android.app.Activity;

public class l_2 extends Activity {
}
