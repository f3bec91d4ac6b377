// Stands in for materialkolor's DynamicScheme.Platform (shrunk qh.a_2); r is the default, the phone.
package qh;

public enum a_2 {
    PHONE,
    WATCH;

    public static final a_2 r = PHONE;
}
