package holder;

/** Stand-in for a holder of one listener (here the permission launcher MainActivity registers). */
public interface ListenerHolder {
}
