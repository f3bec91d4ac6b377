// Stands in for materialkolor's ColorSpec (shrunk nh.f_2): the palettes a scheme is made of, by
// variant and source colour, and the highest surface a role is read against.
package nh;

public interface f_2 {
    /** The error palette. */
    ph.b_2 d(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel);

    /** The neutral palette. */
    ph.b_2 f(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel);

    /** The neutral variant palette. */
    ph.b_2 g(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel);

    /** The primary palette. */
    ph.b_2 h(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel);

    /** The secondary palette. */
    ph.b_2 i(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel);

    /** The tertiary palette. */
    ph.b_2 j(qh.c_2 variant, oh.b_2 source, boolean isDark, qh.a_2 platform, double contrastLevel);

    /** highestSurface: the surface a role on top of all surfaces must contrast with. */
    q_2 l(qh.b_2 scheme);
}
