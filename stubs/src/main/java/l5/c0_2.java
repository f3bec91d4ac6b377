// Stand-in for org.koin.core.registry.InstanceRegistry (shrunk name l5.c0_2): r is the registry's
// own instance map (a ConcurrentHashMap of mapping key to instance factory). (h1/k5_2 also makes an
// l5.c0_2 from a drag callback: another shrunk class under the same name, not served here yet.)
package l5;

import org.koin.core.registry.InstanceRegistry;

public final class c0_2 {
    /** The real instance registry. */
    public InstanceRegistry a;
    /** Its live instance map. */
    public Object r;

    public c0_2(InstanceRegistry registry) {
        this.a = registry;
        this.r = registry.getInstances();
    }

    /**
     * TintTypedArray role (AppCompat, the same shrunk name): u obtains the styled attributes of a
     * context, kept in r; o reads a colour state list; v recycles.
     */
    public c0_2(android.content.Context context, android.content.res.TypedArray array) {
        this.a = null;
        this.r = array;
        this.context = context;
    }

    private android.content.Context context;

    public static c0_2 u(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        return new c0_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public android.content.res.ColorStateList o(int index) {
        return ((android.content.res.TypedArray) r).getColorStateList(index);
    }

    public void v() {
        ((android.content.res.TypedArray) r).recycle();
    }

    /** Drag-callback role: the mutator mutex it holds. */
    public Object t;
}
