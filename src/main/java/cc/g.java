package cc;

/**
 * Composable content of the selection handle MiscUtils draws in its decorated container, from the
 * active tokens, the handle size, whether the layout is mirrored, the position modifier and the
 * offset provider. Its body is not in the first commit.
 */
public final class g implements xj.p_2 {
    public final Object activeTokens;
    public final Object size;
    public final boolean mirrored;
    public final Object position;
    public final Object offsetProvider;

    public g(Object activeTokens, Object size, boolean mirrored, Object position, Object offsetProvider) {
        this.activeTokens = activeTokens;
        this.size = size;
        this.mirrored = mirrored;
        this.position = position;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new UnsupportedOperationException("cc.g: body not in the first commit");
    }
}
