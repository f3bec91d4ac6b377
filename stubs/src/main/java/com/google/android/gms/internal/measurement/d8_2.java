// Stand-in for a Play services phenotype Boolean flag (obfuscated name d8_2). No phenotype
// override exists on this device, so b() reads the flag's default.
package com.google.android.gms.internal.measurement;

public final class d8_2 {
    public static final d8_2 a = new d8_2(Boolean.FALSE);

    public final Object defaultValue;

    public d8_2(Object defaultValue) {
        this.defaultValue = defaultValue;
        flags.Registry.entries.add(this);
    }

    public Object b() {
        return this.defaultValue;
    }
}
