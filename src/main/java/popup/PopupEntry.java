/*
 * One popup: a Group id, its metadata and the composable content that draws it. renderContent
 * calls that content inside a restart group, passing the id and the action callback, and installs
 * a RestartLambda so the group can be rerun. Equality and hashing cover all three fields, with
 * content compared by reference.
 */
package popup;

import java.util.Map;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerRecomposeScope;

import kotlin.jvm.functions.Function1;

import intrinsics.ValueEquality;

import lambdas.ComposableAction;

import restart.RestartLambda;

public final class PopupEntry {

    public final Group popupId;
    public final Map<String, ?> metadata;
    public final ComposableAction content;

    public PopupEntry(Group popupId, Map<String, ?> metadata, ComposableAction content) {
        this.popupId = popupId;
        this.metadata = metadata;
        this.content = content;
    }

    public final void renderContent(Function1 onPerformAction, Composer composer, int changed) {
        ComposerRecomposeScope recomposeScope;
        int dirty;
        composer.startRestartGroup(856715047);
        // Bits 2/4 flag whether onPerformAction changed as an instance; bits 16/32 flag whether
        // this entry changed.
        dirty = (composer.changedInstance(onPerformAction) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(1 & dirty, (dirty & 0x13) != 18)) {
            // Shifting left by 3 and masking with 0x70 moves the callback's change bits into the
            // slot of content's second argument and drops the rest. For example, dirty 36 (4|32)
            // gives 288 & 112 = 32.
            this.content.invoke(this.popupId, onPerformAction, composer, (dirty << 3) & (7 << 4));
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the original changed value, not dirty.
            recomposeScope.updateScope = new RestartLambda(this, onPerformAction, changed, 12);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                if (PopupEntry.class != object.getClass()) return false;
                if (ValueEquality.areEqual(this.popupId, ((PopupEntry) object).popupId)) {
                    if (this.metadata.equals(((PopupEntry) object).metadata)) {
                        return this.content == ((PopupEntry) object).content;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every term is multiplied by 31. For example, popupId 1, metadata 2 and content 3 give 31
        // + 62 + 93 = 186.
        return this.content.hashCode() * 31 + (this.metadata.hashCode() * 31 + this.popupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PopupEntry(popupId=");
        stringBuilder.append(this.popupId);
        stringBuilder.append(", metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
