// Stands in for Compose Material3's TonalPalette built from the system palette (dynamicTonalPalette): each tone read
// from the android system_accentN_/system_neutral1_ colours; a tone between the system's steps takes the nearest step.
package material;

import android.content.Context;

/**
 * Each tone is read from the nearest system palette step, whereas Material3 derives a neutral tone
 * that falls between steps by shifting a step's luminance.
 */
public final class TonalPalette {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral30,
            neutral50, neutral60, neutral80, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;

    public TonalPalette(Context context) {
        primary10 = tone(context, "accent1", 10);
        primary20 = tone(context, "accent1", 20);
        primary30 = tone(context, "accent1", 30);
        primary40 = tone(context, "accent1", 40);
        primary80 = tone(context, "accent1", 80);
        primary90 = tone(context, "accent1", 90);
        primary100 = tone(context, "accent1", 100);
        secondary10 = tone(context, "accent2", 10);
        secondary20 = tone(context, "accent2", 20);
        secondary30 = tone(context, "accent2", 30);
        secondary40 = tone(context, "accent2", 40);
        secondary80 = tone(context, "accent2", 80);
        secondary90 = tone(context, "accent2", 90);
        secondary100 = tone(context, "accent2", 100);
        tertiary10 = tone(context, "accent3", 10);
        tertiary20 = tone(context, "accent3", 20);
        tertiary30 = tone(context, "accent3", 30);
        tertiary40 = tone(context, "accent3", 40);
        tertiary80 = tone(context, "accent3", 80);
        tertiary90 = tone(context, "accent3", 90);
        tertiary100 = tone(context, "accent3", 100);
        neutral0 = tone(context, "neutral1", 0);
        neutral4 = tone(context, "neutral1", 4);
        neutral6 = tone(context, "neutral1", 6);
        neutral10 = tone(context, "neutral1", 10);
        neutral12 = tone(context, "neutral1", 12);
        neutral17 = tone(context, "neutral1", 17);
        neutral20 = tone(context, "neutral1", 20);
        neutral22 = tone(context, "neutral1", 22);
        neutral24 = tone(context, "neutral1", 24);
        neutral30 = tone(context, "neutral1", 30);
        neutral50 = tone(context, "neutral1", 50);
        neutral60 = tone(context, "neutral1", 60);
        neutral80 = tone(context, "neutral1", 80);
        neutral87 = tone(context, "neutral1", 87);
        neutral90 = tone(context, "neutral1", 90);
        neutral92 = tone(context, "neutral1", 92);
        neutral94 = tone(context, "neutral1", 94);
        neutral95 = tone(context, "neutral1", 95);
        neutral96 = tone(context, "neutral1", 96);
        neutral98 = tone(context, "neutral1", 98);
        neutral100 = tone(context, "neutral1", 100);
    }

    /** The system steps: tone 100 is _0, 99 is _10, 95 is _50, 90 is _100, ... 10 is _900, 0 is _1000. */
    private static long tone(Context context, String palette, int tone) {
        int[] tones = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        int[] steps = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        int best = 0;
        for (int i = 1; i < tones.length; i++) {
            // On a tie, the earlier and lighter step wins. Tone 87 takes _100 (90 is 3 away, 80 is
            // 7), and tone 4 takes _1000, so neutral87 equals neutral90.
            if (Math.abs(tones[i] - tone) < Math.abs(tones[best] - tone)) {
                best = i;
            }
        }
        int id = context.getResources().getIdentifier("system_" + palette + "_" + steps[best], "color", "android");
        return id == 0 ? graphics.Color.Unspecified : graphics.Color.pack(context.getColor(id));
    }
}
