package lyrics.state;

/**
 * Base of the lyrics screen states (empty, loaded, ...).
 */
public abstract class HeaderSource {
    public HeaderSource() {
    }
}
