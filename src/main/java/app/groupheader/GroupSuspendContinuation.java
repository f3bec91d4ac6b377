/*
 * Suspension state object for GroupHeaderPresenter.loadHeaderItems. It keeps the presenter's
 * services and a Config across suspensions and re-enters that method when resumed.
 */
package app.groupheader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.playlist.Callbacks;

import app.settings.Config;

import popup.Scope;

/**
 * Holds the saved locals of one GroupHeaderPresenter.loadHeaderItems call between suspensions; label records
 * the resume point.
 */
public final class GroupSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final GroupHeaderPresenter presenter;
    public int label;
    public CompositeService compositeService;
    public Scope scope;
    public Callbacks callbacks;
    public Selection2 selection;
    public Config config;

    public GroupSuspendContinuation(GroupHeaderPresenter presenter, Continuation completion) {
        super(completion);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed into label before re-entering. The arguments are passed as null
        // because this object carries the saved values.
        this.label |= 0x80000000;
        return this.presenter.loadHeaderItems(null, null, null, null, null, null, null, null, this);
    }
}
