// Stands in for a shrunk library state class (invented name app.playback.r1_2) that app.ui3.ServiceBundle holds as its primary service; the built files call no member of it.
package app.playback;

public class r1_2 {
}
