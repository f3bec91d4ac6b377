// Stand-in for the library class the decompiled UI names app.tokens.InputTokens (members written from its callers).
package app.tokens;

public class InputTokens {
    public static Object inputTextColor;
    public static Object leadingIconColor;
    public static Object placeholderColor;
    public static Object trailingIconColor;
}
