package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.welretro.coroutine.h0_2;
import u1.d_2;

/**
 * Recomposes {@link ContentRenderer#render} with the captured arguments.
 */
public final class ContentLambda implements Function2 {

    /**
     * The modifier.
     */
    public final b2.t_2 layoutModifier;

    public final long backgroundColor;

    public final long contentColor;

    public final d_2 header;

    public final d_2 body;

    public final d_2 footer;

    /**
     * The changed flags.
     */
    public final int flags;

    /**
     * @param layoutModifier Modifier.
     * @param backgroundColor First color.
     * @param contentColor Second color.
     * @param header First content.
     * @param body Second content.
     * @param footer Third content.
     * @param flags Changed flags.
     */
    public ContentLambda(b2.t_2 layoutModifier, long backgroundColor, long contentColor, d_2 header, d_2 body, d_2 footer, int flags) {
        this.layoutModifier = layoutModifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the captured flags before they pass through l1.q_2.D. The helpers test
        // bit 0 in composer.R, so the restarted call is not skipped on that check. The second
        // argument is ignored.
        int updateChangedFlags = l1.q_2.D(this.flags | 1);

        ContentRenderer.render(
                layoutModifier,
                backgroundColor,
                contentColor,
                header,
                body,
                footer,
                ((h0_2) p1),
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
