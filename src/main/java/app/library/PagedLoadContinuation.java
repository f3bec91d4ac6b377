package app.library;

import app.paging.PageSource;

/**
 * Suspension frame for ProgressRepository.loadPage.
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
     * Saves the resumed value, sets label's sign bit to mark a resume, and re-enters loadPage with
     * this frame.
     */
    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        result = this$0.loadPage((String) null, (String) null, (String) null, this);

        return result;
    }

    public String mediaId;
    public String title;
    public String subtitle;
    public PageSource pageSource;
}
