package app.widgets

import interaction.InteractionSource

/** Something that follows the interactions of [interactionSource] (SuspendTask block 11). */
class InteractionTracker(@JvmField val interactionSource: InteractionSource)
