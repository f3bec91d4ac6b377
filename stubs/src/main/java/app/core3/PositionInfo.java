// Stand-in for Media3's Player.PositionInfo (invented name app.core3.PositionInfo).
package app.core3;

public class PositionInfo {
    public final long positionMs;

    public PositionInfo(long positionMs) {
        this.positionMs = positionMs;
    }
}
