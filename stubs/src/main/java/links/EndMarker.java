// Stand-in for kotlinx.collections.immutable's EndOfChain (invented name links.EndMarker): the
// "no element" end of an ordered set's chain.
package links;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
