// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a broadcast receiver whose result
// code the installer's diagnostics set.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
