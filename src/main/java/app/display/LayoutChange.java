package app.display;

/**
 * One change to the stored layout settings, as ProgressRepository.updateMediaType builds it: the
 * preset's stored value, the setting code it goes under (3, 5 or 4 by media type) and two more
 * arguments the first commit passes as null and false. SettingsUpdate applies it.
 */
public final class LayoutChange {
    public final int value;
    public final Object second;
    public final int code;
    public final boolean flag;

    public LayoutChange(int value, Object second, int code, boolean flag) {
        this.value = value;
        this.second = second;
        this.code = code;
        this.flag = flag;
    }
}
