// Stands in for WorkManager's NetworkState: what the network tracker knows about the active
// network.
package network;

/**
 * Holds five connectivity flags as an immutable value whose equals, hashCode and toString all
 * cover every flag, so states with equal flags compare equal.
 */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered,
            boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) other;
        return isConnected == that.isConnected && isValidated == that.isValidated
                && isMetered == that.isMetered && isNotRoaming == that.isNotRoaming
                && isBlocked == that.isBlocked;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(isConnected);
        hash = hash * 31 + Boolean.hashCode(isValidated);
        hash = hash * 31 + Boolean.hashCode(isMetered);
        hash = hash * 31 + Boolean.hashCode(isNotRoaming);
        return hash * 31 + Boolean.hashCode(isBlocked);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated
                + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming
                + ", isBlocked=" + isBlocked + ")";
    }
}
