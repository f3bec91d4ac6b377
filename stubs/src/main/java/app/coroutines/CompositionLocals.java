// Stand-in for Compose UI's platform composition locals (AndroidCompositionLocals/CompositionLocals: LocalContext, LocalDensity, LocalLayoutDirection, LocalInspectionMode) under the name app.coroutines.CompositionLocals.
package app.coroutines;

import android.content.Context;

import app.welretro.coroutine.PlatformLocal;

public final class CompositionLocals {
    /** LocalContext. */
    public static final PlatformLocal localContext = new PlatformLocal(context -> context);
    public static final PlatformLocal contextKey = localContext;

    /** LocalDensity: the display's density and font scale. */
    public static final DensityLocal localDensity = new DensityLocal(context -> new geometry.Density(
            ((Context) context).getResources().getDisplayMetrics().density,
            ((Context) context).getResources().getConfiguration().fontScale));
    public static final PlatformLocal density = localDensity;
    public static final PlatformLocal LOCAL_DENSITY = localDensity;

    /** LocalLayoutDirection, from the configuration. */
    public static final LayoutDirectionLocal localLayoutDirection = new LayoutDirectionLocal(context ->
            ((Context) context).getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? geometry.LayoutDirectionValue.Rtl : geometry.LayoutDirectionValue.Ltr);

    /** LocalInspectionMode: the stand-in is never a layout preview. */
    /** LocalFontFamilyResolver: the stand-in's resolver (system typefaces). */
    public static final PlatformLocal localFontResolver = new PlatformLocal(context -> new font.FontResolverImpl());

    public static final PlatformLocal inspectionMode = new PlatformLocal(context -> Boolean.FALSE);

    /** LocalSoftwareKeyboardController: a controller that hides the activity's soft keyboard. */
    public static final PlatformLocal LOCAL = new PlatformLocal(context -> new KeyboardController((Context) context));

    private CompositionLocals() {
    }

    /** LocalDensity's type: current reads it in the composition in progress (Kotlin's LocalDensity.current). */
    public static final class DensityLocal extends PlatformLocal {
        public DensityLocal(kotlin.jvm.functions.Function1 fromContext) {
            super(fromContext);
        }

        public geometry.Density getCurrent() {
            return (geometry.Density) getCurrent(app.welretro.coroutine.Composer.current());
        }
    }

    /** LocalLayoutDirection's type: current reads it in the composition in progress. */
    public static final class LayoutDirectionLocal extends PlatformLocal {
        public LayoutDirectionLocal(kotlin.jvm.functions.Function1 fromContext) {
            super(fromContext);
        }

        public geometry.LayoutDirectionValue getCurrent() {
            return (geometry.LayoutDirectionValue) getCurrent(app.welretro.coroutine.Composer.current());
        }
    }
}
