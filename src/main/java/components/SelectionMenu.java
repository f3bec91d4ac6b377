package components;

/**
 * The home screen's selection menu button (an icon button that opens a menu of labels and reports
 * the picked entry to onSelected). The first commit holds only its calls; what they give it is
 * drawn plainly: the icon button toggles the menu (open at first when expanded is true), and each
 * label (a string, or a string resource shown in the current language) is an entry of a dropdown menu that closes the menu
 * and hands its index to onSelected.
 */
public abstract class SelectionMenu {
    public static final void SelectionMenuButton(b2.t_2 modifier, java.util.List labels, boolean expanded, xj.l_2 onSelected,
            Object colors, Object icon, app.welretro.coroutine.h0_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.welretro.coroutine.ComposerEmpty.EMPTY) {
            remembered = app.welretro.coroutine.ComposerHelpers.mutableStateOf(expanded);
            composer.updateRememberedValue(remembered);
        }
        app.welretro.coroutine.MutableState open = (app.welretro.coroutine.MutableState) remembered;
        kotlin.jvm.functions.Function0 toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 iconContent = (c, flags) -> {
            material.ComposeNodes.image(c, icon, null, null, 0L);
            return kotlin.Unit.INSTANCE;
        };
        material.ComposeNodes.button(composer, toggle, modifier, true, iconContent, null);
        // The entries show in a dropdown menu, which back closes while it is open.
        Object dismiss = composer.rememberedValue();
        if (dismiss == app.welretro.coroutine.ComposerEmpty.EMPTY) {
            dismiss = (kotlin.jvm.functions.Function0) () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(dismiss);
        }
        kotlin.jvm.functions.Function2 entries = (menuComposer, menuFlags) -> {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                Object label = labels.get(i);
                kotlin.jvm.functions.Function0 pick = () -> {
                    open.setValue(false);
                    onSelected.c(index);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 labelContent = (c, flags) -> {
                    material.ComposeNodes.text(c, label instanceof app.util3.StringResource
                            ? app.bundle.BundleFactory.resolveString((app.util3.StringResource) label, c, 0) : label, null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                };
                material.ComposeNodes.button(menuComposer, pick, null, true, labelContent, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.MenuComposable.dropdownMenu(open.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, entries, composer, 0);
    }
}
