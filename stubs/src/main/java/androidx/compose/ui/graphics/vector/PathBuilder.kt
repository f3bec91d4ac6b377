// Stands in for Compose UI's PathBuilder under its real name: collects the commands of one vector path, in order.
package androidx.compose.ui.graphics.vector

/**
 * Records each call as an SVG path letter with its numbers, in call order; Compose's PathBuilder
 * instead adds typed nodes such as PathNode.MoveTo.
 */
class PathBuilder {
    private val _nodes = mutableListOf<PathNode>()

    val nodes: List<PathNode>
        get() = _nodes

    private fun add(command: Char, vararg args: Float): PathBuilder {
        _nodes.add(PathNode(command, args.toList()))
        return this
    }

    fun close(): PathBuilder = add('Z')

    fun moveTo(x: Float, y: Float): PathBuilder = add('M', x, y)

    fun lineTo(x: Float, y: Float): PathBuilder = add('L', x, y)

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add('l', dx, dy)

    fun horizontalLineTo(x: Float): PathBuilder = add('H', x)

    fun horizontalLineToRelative(dx: Float): PathBuilder = add('h', dx)

    fun verticalLineTo(y: Float): PathBuilder = add('V', y)

    fun verticalLineToRelative(dy: Float): PathBuilder = add('v', dy)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add('C', x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add('s', dx1, dy1, dx2, dy2)
}
