// Stands in for Media3's MediaControllerImplBase (shrunk name q7.c1). c the controller stub, i its
// player listeners, s/t the session's media button preferences and custom layout, u/v the resolved
// custom layout and media button preferences, w the session commands, x the player commands from
// the session, y those of the player, z the available (intersected) commands, J whether the
// session is a platform one. F() whether connected, q0() the MediaController, y0 takes new player info.
package q7;

import app.core3.s0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class c1 {
    /** Media3's ListenerSet: f(flag, event) sends the event to every listener. */
    public static class ListenerSet {
        public final List<Object> listeners = new ArrayList<>();

        public void f(int eventFlag, o5.n_2 event) {
            for (Object listener : new ArrayList<>(listeners)) {
                event.c(listener);
            }
        }
    }

    public final p1_2 c;
    public final ListenerSet i = new ListenerSet();
    public pf.u1_2 s = pf.u1_2.EMPTY;
    public pf.u1_2 t = pf.u1_2.EMPTY;
    public pf.u1_2 u = pf.u1_2.EMPTY;
    public pf.u1_2 v = pf.u1_2.EMPTY;
    public h4 w;
    public s0_2 x = s0_2.EMPTY;
    public s0_2 y = s0_2.EMPTY;
    public s0_2 z = s0_2.EMPTY;
    public boolean J;
    public o_2 iSession;
    public b0_2 mediaController;
    public z3_2 playerInfo;

    public c1(p1_2 controllerStub, b0_2 mediaController) {
        this.c = controllerStub;
        this.mediaController = mediaController;
    }

    public boolean F() {
        return iSession != null;
    }

    public b0_2 q0() {
        return mediaController;
    }

    public void y0(z3_2 newPlayerInfo, x3_2 bundlingExclusions) {
        playerInfo = newPlayerInfo;
    }

    /** The commands both the session and the player allow. */
    public static s0_2 j0(s0_2 fromSession, s0_2 fromPlayer) {
        Set<Integer> both = new TreeSet<>(fromSession.commands);
        both.retainAll(fromPlayer.commands);
        return new s0_2(both);
    }

    /** The custom layout: the session's custom layout when it has one, else its media button preferences. */
    public static pf.u1_2 C0(pf.u1_2 customLayout, pf.u1_2 mediaButtonPreferences, h4 sessionCommands, s0_2 availableCommands, boolean platformSession) {
        return customLayout.isEmpty() ? mediaButtonPreferences : customLayout;
    }

    /** The media button preferences: the session's own when it has them, else the resolved custom layout. */
    public static pf.u1_2 B0(pf.u1_2 customLayout, pf.u1_2 mediaButtonPreferences, boolean platformSession, h4 sessionCommands, s0_2 availableCommands) {
        return mediaButtonPreferences.isEmpty() ? customLayout : mediaButtonPreferences;
    }
}
