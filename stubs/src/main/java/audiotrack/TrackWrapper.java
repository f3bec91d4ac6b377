// Stand-in for the preview effect slot of an effect chain.
package audiotrack;

public class TrackWrapper extends app.support.Effect {
}
