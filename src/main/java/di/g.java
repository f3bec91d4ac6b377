package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import library.LibraryCategory;

/**
 * Merged lambda whose kind picks the body. Kind 9 is the library screen's grid content
 * (DrawLambda kind 1): one cell per LibraryCategory, in declaration order, each a clickable
 * cell labelled with its category's title that hands the category to the target callback (the library
 * state's DispatchFunction kind 10). The first commit holds no other kind of this class.
 */
public final class g implements xj.l_2 {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("di.g kind " + kind + " is not in the first commit");
        }
        LibraryCategory[] categories = LibraryCategory.values();
        xj.l_2 onClick = (xj.l_2) target;
        Function4 cell = (itemScope, index, composer, changed) -> {
            LibraryCategory category = categories[(Integer) index];
            Function2 label = (c, flags) -> {
                material.ComposeNodes.text(c, resolver.BundleFactory.resolve((app.util3.StringResource) category.title.getValue(), c, 0), null, 0L, null);
                return Unit.INSTANCE;
            };
            material.ComposeNodes.button(composer, (kotlin.jvm.functions.Function0) () -> onClick.c(category), null, true, label, null);
            return Unit.INSTANCE;
        };
        ((f0.ListScope) scope).addItems(categories.length, null, null, cell);
        return Unit.INSTANCE;
    }
}
