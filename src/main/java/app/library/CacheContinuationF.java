package app.library;

public final class CacheContinuationF extends oj.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository cache;


    public CacheContinuationF(ProgressRepository progressRepository, oj.c_2 continuation) {
        super(continuation);
        cache = progressRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit to mark a resume, then re-enters
     * loadSearchHistory with this frame.
     */
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = cache.loadSearchHistory(0, this);

        return result;
    }
}
