package app.outcome

import org.koin.core.context.GlobalContext

/**
 * The tab, sort-rule and progress side of the service the screens hold: the ProgressContract
 * bound in Koin (dispatch.ModuleDispatcher binds ProgressRepository to it).
 */
val CompositeService.gateway: ProgressContract
    get() = GlobalContext.get().get(ProgressContract::class)
