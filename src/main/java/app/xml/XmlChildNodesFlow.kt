package app.xml

import app.core2.ComponentHolder
import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.ElementHolder
import java.util.Objects

// Yields a wrapper for each child node: elements as ElementHolder, any other node as ComponentHolder.
fun runChildren(element: ElementHolder): Sequence<ComponentHolder> = sequence {
    // Length is read once; nodes added later are skipped, and a removal can make item return null,
    // which requireNonNull rejects.
    val length = (element.delegate as Node).childNodes.length
    for (i in 0 until length) {
        val parent = element.delegate as Node
        parent.childNodes.length
        val node = parent.childNodes.item(i)
        val n = if (node is Element) {
            ElementHolder(node)
        } else {
            ComponentHolder(Objects.requireNonNull(node))
        }
        yield(n)
    }
}
