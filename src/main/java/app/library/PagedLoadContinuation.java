package app.library;


/**
 * Suspension frame for ProgressRepository.insertTabEntry.
 */
public final class PagedLoadContinuation extends oj.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository this$0;


    public PagedLoadContinuation(ProgressRepository progressRepository, oj.c_2 continuation) {
        super(continuation);
        this.this$0 = progressRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit to mark a resume, and re-enters insertTabEntry with
     * this frame.
     */
    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        result = this$0.insertTabEntry((String) null, (String) null, (app.genre.TabType) null, this);

        return result;
    }

    public String mediaId;
    public String title;
    public String subtitle;
    public ProgressRepository pageSource;
}
