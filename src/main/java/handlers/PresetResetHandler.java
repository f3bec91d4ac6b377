package handlers;

/**
 * Merged lambda (kind 13): the two-argument preset callback SortPanels remembers against the
 * presets state (sort.MediaPresetsState) and hands to presetResetPanel as onReset. Its body is
 * not in the first commit.
 */
public final class PresetResetHandler implements xj.p_2 {
    public final int kind;
    public final Object state;

    public PresetResetHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object p1, Object p2) {
        throw new UnsupportedOperationException("PresetResetHandler kind " + kind + ": body not in the first commit");
    }
}
