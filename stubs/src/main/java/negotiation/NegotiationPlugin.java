// Stand-in for the library class the decompiled UI names negotiation.NegotiationPlugin (members written from its callers).
package negotiation;

public class NegotiationPlugin {
    public static final NegotiationPlugin KEY = new NegotiationPlugin();
}
