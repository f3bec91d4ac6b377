// Stand-in for a Play services phenotype Long flag (obfuscated name f7_2). No phenotype override
// exists on this device, so b() reads the flag's default.
package com.google.android.gms.internal.measurement;

public final class f7_2 {
    public static final f7_2 H = new f7_2(Long.valueOf(0L));

    public final Object defaultValue;

    public f7_2(Object defaultValue) {
        this.defaultValue = defaultValue;
        flags.Registry.entries.add(this);
    }

    public Object b() {
        return this.defaultValue;
    }
}
