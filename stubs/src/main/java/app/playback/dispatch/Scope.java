// Stands in for Firebase components' cycle detector key (invented name app.playback.dispatch.Scope): a provided key and whether it is a set binding; equal by both.
package app.playback.dispatch;

public final class Scope {
    public final Object key;
    public final boolean set;

    public Scope(Object key, boolean set) {
        this.key = key;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).key.equals(key) && ((Scope) other).set == set;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
