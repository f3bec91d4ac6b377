// Stands in for Compose foundation's snap fling step under the shrunk name a0.b_2: c runs the
// approach/snap animation of a fling in a scroll scope and gives its result.
package a0

interface b_2 {
    suspend fun c(scope: app.core4.e2_2, velocity: Float, target: Float, onStep: xj.l_2): a_2
}
