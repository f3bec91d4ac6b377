package app.tabs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.genre.TabContent;

public final class TabContinuation extends ContinuationImpl {
    public TabContent L$0;
    public Object result;
    public int label;
    public final TabViewModel this$0;

    public TabContinuation(TabViewModel tabViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = tabViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so loadSelectedTabItems reuses it rather
        // than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSelectedTabItems(this);
    }
}
