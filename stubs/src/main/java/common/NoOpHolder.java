// Stand-in for a library's shared do-nothing object (ResourceFactory kind 2 hands out the one instance).
package common;

public final class NoOpHolder {
    public static final NoOpHolder DEFAULT = new NoOpHolder();

    private NoOpHolder() {
    }
}
