package app.scope

import app.welretro.coroutine.h0_2
import model.ScopedModel

/** Holds a retained scoped model; when the composition drops the holder, the model is cleared. */
class ScopedModelHolder(val model: ScopedModel) : h0_2.Forgettable {
    override fun onForgotten() {
        model.clear()
    }
}
