// Stands in for navigation3's NavDisplay under the invented name app.navdisplay.NavDisplays.render:
// composes the top key's entry (from the entry provider) wrapped by the decorators, the first
// decorator outermost. An entry marked "bottom_sheet" or "alert_dialog" is shown over the entry
// below it. Keys that left the stack are handed to each decorator's onPop; back pops
// the top key. No animation.
package app.navdisplay;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navhost.EntryDecorator;
import app.navhost.NavHostState;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavDisplays {
    private NavDisplays() {
    }

    public static void render(NavHostState backStack, Object modifier, Object contentAlignment, List decorators,
            Object transitions, Object sizeTransform, Object popTransitions, Object predictivePopTransitions,
            Function1 entryProvider, Composer composer, int changed) {
        List keys = new ArrayList(backStack.keys());
        // Back pops the top key while more than the root is on the stack.
        activity.ComponentActivity.onBack(backStack, () -> {
            List stack = backStack.keys();
            if (stack.size() <= 1) {
                return false;
            }
            stack.remove(stack.size() - 1);
            return true;
        });
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new LinkedHashSet();
            composer.updateRememberedValue(remembered);
        }
        Set seen = (Set) remembered;
        for (Object gone : new ArrayList(seen)) {
            if (!keys.contains(gone)) {
                for (Object decorator : decorators) {
                    ((EntryDecorator) decorator).onPop.invoke(gone);
                }
            }
        }
        seen.clear();
        seen.addAll(keys);
        if (keys.isEmpty()) {
            return;
        }
        List<navigation.Entry> entries = new ArrayList<>();
        for (Object key : keys) {
            entries.add((navigation.Entry) entryProvider.invoke(key));
        }
        // The topmost entry that is not an overlay is the screen; the overlays above it show over it.
        int base = entries.size() - 1;
        while (base > 0 && isOverlay(entries.get(base))) {
            base--;
        }
        for (int i = base; i < entries.size(); i++) {
            navigation.Entry entry = entries.get(i);
            composer.startMovableGroup(-1350812064, entry.key);
            decorate(entry, decorators).render(0, composer);
            composer.endGroup(false);
        }
    }

    private static boolean isOverlay(navigation.Entry entry) {
        if (!(entry instanceof routing.ItemHolder)) {
            return false;
        }
        Map metadata = ((routing.ItemHolder) entry).metadata;
        return metadata.containsKey("bottom_sheet") || metadata.containsKey("alert_dialog");
    }

    private static navigation.Entry decorate(navigation.Entry entry, List decorators) {
        navigation.Entry wrapped = entry;
        for (int i = decorators.size() - 1; i >= 0; i--) {
            final EntryDecorator decorator = (EntryDecorator) decorators.get(i);
            final navigation.Entry inner = wrapped;
            Function2 content = (composer, changed) -> {
                decorator.decorate.invoke(inner, composer, changed);
                return Unit.INSTANCE;
            };
            // The wrapped entry stays an entry of the same kind, with its metadata.
            wrapped = inner instanceof routing.ItemHolder
                    ? new routing.ItemHolder(inner.key, content, ((routing.ItemHolder) inner).metadata)
                    : new navigation.Entry(inner.key, content);
        }
        return wrapped;
    }
}
