// Stands in for Compose foundation's HoverInteraction.Exit: ends the hover that enter started.
package interaction

class HoverEnd(val enter: HoverStart)
