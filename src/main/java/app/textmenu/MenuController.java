package app.textmenu;

import app.emoji.MenuBinding;

import functions.ResourceSource;

import java.util.List;

import theme.Gradient;

/**
 * The menu settings StateUpdateAction pushes in: whether it is enabled, its view binding, the
 * callbacks, the gradient, the page groups and the tags. What setUseFlag does beyond the fields is
 * not in the first commit.
 */
public final class MenuController {
    public boolean enabled;
    public MenuBinding binding;
    public ResourceSource source;
    public ResourceSource onChange;
    public ResourceSource onDismiss;
    public Gradient gradient;
    public List pageGroups;
    public List tags;

    public void setUseFlag(boolean useFlag) {
        throw new UnsupportedOperationException("MenuController.setUseFlag: body not in the first commit");
    }
}
