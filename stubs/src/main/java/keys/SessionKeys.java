// Stand-in for the library class the decompiled UI names keys.SessionKeys (members written from its callers).
package keys;

public class SessionKeys {
    public static final SessionKeys ATTRIBUTE = new SessionKeys();
}
