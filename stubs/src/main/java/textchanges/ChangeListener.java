// Stand-in for the listener an analytics connector registration reports to.
package textchanges;

public interface ChangeListener {
    void onMessageTriggered(int id, android.os.Bundle extras);
}
