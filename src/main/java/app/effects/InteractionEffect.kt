package app.effects

import interaction.InteractionSource

/** An effect keyed on the interactions of [source] (SuspendTask block 20). */
class InteractionEffect(@JvmField val source: InteractionSource)
