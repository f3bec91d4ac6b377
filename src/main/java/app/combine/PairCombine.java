package app.combine;

import kotlin.jvm.functions.Function3;

/**
 * The suspend transform ProgressRepository combines two flows with (arity 3: both latest values and
 * the continuation), kind picking which. Kind 2 (observeSortRuleFlow) gives a tab's sort rule or preset: its
 * own sort_rule_table rule, else its selected preset (observeTabSettings), else null (the
 * repository then takes its media type's default preset). The other kinds' bodies are not in the
 * first commit, so running one refuses.
 */
public final class PairCombine implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public PairCombine(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind == 2) {
            return first != null ? first : second;
        }
        throw new UnsupportedOperationException("PairCombine kind " + kind + ": the body is not in the first commit");
    }
}
