// Stands in for Firebase Sessions' SessionData under the shrunk name gh.g0_2: a its session details; a(...) copies it with a new session.
package gh;

public class g0_2 {
    public Object a;

    public static g0_2 a(g0_2 data, Object session, Object second, Object third, int mask) {
        g0_2 copy = new g0_2();
        copy.a = session;
        return copy;
    }
}
