// Stands in for Compose foundation's HoverInteraction.Enter: a plain object marking one hover.
package interaction

class HoverStart
