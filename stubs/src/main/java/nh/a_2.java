// Stands in for materialkolor's ColorSpec.SpecVersion (shrunk nh.a_2); r is the default version.
package nh;

public enum a_2 {
    SPEC_2021,
    SPEC_2025;

    public static final a_2 r = SPEC_2021;
}
