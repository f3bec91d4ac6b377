package app.options;

/** What an option sheet answers when the user picks an option (null when it is dismissed). */
public final class OptionResult {
    public final OptionItem option;

    public OptionResult(OptionItem option) {
        option.getClass();
        this.option = option;
    }
}
