package components;

/**
 * The home screen's selection menu button (an icon button that opens a menu of labels and reports
 * the picked entry to onSelected). The first commit holds only its calls; what they give it is
 * drawn plainly: the icon button toggles the menu (open at first when expanded is true), and each
 * label (a string, or a string resource shown in the current language) is an entry that closes the menu and hands its index to onSelected;
 * back closes the open menu.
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
        // The open menu is a popup: back goes to it first and closes it.
        activity.ComponentActivity.onBack(open, () -> {
            if (!(Boolean) open.getValue()) {
                return false;
            }
            open.setValue(false);
            return true;
        }, (Boolean) open.getValue());
        if ((Boolean) open.getValue()) {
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
                material.ComposeNodes.button(composer, pick, null, true, labelContent, null);
            }
        }
    }
}
