package holder;

/** Stand-in for a holder of one listener (here the launcher of the system's delete request that MainActivity registers). */
public interface ListenerHolder {
}
