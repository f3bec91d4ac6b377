/*
 * Continuation for CustomTabRepository.replaceTabSettings, with fields for a
 * TabCustomSettingEntity, a TabCustomSortRuleEntity and a long index. v stores the resumed value
 * in result and calls that method again with this object, passing 0L and null for the rest.
 */
package app.media.db;

import app.database.entity.TabCustomSettingEntity;
import app.database.entity.TabCustomSortRuleEntity;
import oj.c_2;

public final class LoadVideoContinuation extends c_2 {

    public final CustomTabRepository owner;
    public CustomTabRepository pending;
    public TabCustomSettingEntity videoSource;
    public TabCustomSortRuleEntity mediaSource;

    public LoadVideoContinuation(CustomTabRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label_;
    public long index;


    @Override
    public final Object v(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label_ |= Integer.MIN_VALUE;
        return owner.replaceTabSettings(0L, null, null, this);
    }

}
