// Stand-in for the library class the decompiled UI names suggestions.SuggestionState (members written from its callers).
package suggestions;

public class SuggestionState {
    public Object[] args;
    public SuggestionState() { this.args = new Object[0]; }
    public SuggestionState(Object p0) { this.args = new Object[]{p0}; }
}
