/*
 * Pairs a PopupEntry with DialogProperties for drawing as a popup. renderPopup runs inside a
 * restart group: it hands the scope's onRequestDismiss, the properties and a remembered
 * PopupLambda that renders the entry's content to h5_2.a. It then registers a second PopupLambda
 * that reruns renderPopup with the same scope. Equality and hashing cover both fields.
 */
package popup;

import com.google.android.gms.internal.measurement.h5_2;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerRecomposeScope;

import dialog.DialogProperties;

import functions.ResourceSource;

import intrinsics.ValueEquality;

import lambdas.ComposableAction;
import lambdas.ComposableLambdaFactory;

public final class DialogFactory implements PopupFactory {
    public final PopupEntry entry;
    public final DialogProperties dialogProperties;

    public DialogFactory(PopupEntry entry, DialogProperties dialogProperties) {
        this.entry = entry;
        this.dialogProperties = dialogProperties;
    }
    @Override
    public final void renderPopup(PopupFactoryScope popupFactoryScope, Composer composer, int changed) {
        ResourceSource function0;
        ComposableAction function00;
        ComposerRecomposeScope recomposeScope;
        int dirty;
        composer.startRestartGroup(2031629980);
        // Bits 2/4 record whether the scope changed and 16/32 whether this factory did. The second
        // shouldExecute argument is false only when dirty & 0x13 equals 18, that is, bit 1 clear
        // and neither part flagged as changed.
        dirty = (composer.changed(popupFactoryScope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(1 & dirty, (dirty & 0x13) != 18)) {
            function0 = popupFactoryScope.onRequestDismiss;
            function00 = ComposableLambdaFactory.rememberComposableLambda(-454967629, new PopupLambda(this, popupFactoryScope), composer);
            h5_2.a(function0, this.dialogProperties, function00, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps only the scope; it reruns renderPopup with fresh flags, not
            // with the changed value passed here.
            recomposeScope.updateScope = new PopupLambda(this, popupFactoryScope, changed);
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean flag;
        boolean flag1 = true;

        if (this == object) {
            return flag1;
        }

        flag = false;

        if (object != null) {
            Class<DialogFactory> c = DialogFactory.class;

            if (c != object.getClass()) {
                return flag;
            } else if (!ValueEquality.areEqual(this.entry, ((DialogFactory)object).entry)) {
                return flag;
            } else if (!this.dialogProperties.equals(((DialogFactory)object).dialogProperties)) {
                return flag;
            }

            return flag1;
        }

        return flag;
    }

    @Override
    public final int hashCode() {
        int i;
        i = this.entry.hashCode();
        // Both hashes are multiplied by 31 before summing. For example, entry 2 and properties 3
        // give 93 + 62 = 155. A null field throws.
        return this.dialogProperties.hashCode() * 31 + i * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DialogFactory(entry=");
        stringBuilder.append(this.entry);
        stringBuilder.append(", dialogProperties=");
        stringBuilder.append(this.dialogProperties);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
