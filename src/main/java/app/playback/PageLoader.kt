/*
 * Packs one of two suspend jobs into a single callable, chosen by the constructor that built it.
 * The mutation constructor stores a priority, a MutationLock, a block and its receiver; invoke
 * registers a Mutation for the caller's Job and runs the block under the lock's mutex. The cleanup
 * constructor stores a LibraryCleaner, five id lists and three media handlers; invoke deletes each
 * group of links, then runs three cleanup statements on the database. Fields of the other
 * constructor stay null.
 */
package app.playback

import dbutil.DatabaseUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import app.flow3.LibraryCleaner
import library.LogActionPhase
import library.LogActionResult
import library.SetActionToTransaction
import app.media2.MediaChangeHandler
import queries.CleanupStatement
import app.ui2.ComposeLambdaDispatcher

// Mode 0 runs a block while holding a MutationLock; mode 1 runs the library link cleanup in order.
public class PageLoader : suspend (Any?) -> Any? {

    /**
     * Any value other than 0 sends invoke down the cleanup path; each constructor fixes it for the
     * object's lifetime.
     */
    public val mode: Int
    public val session: LibraryCleaner?
    public val pages: ArrayList<Long>?
    public val items: ArrayList<Long>?
    public val output: ArrayList<Long>?
    public val result: ArrayList<Long>?
    public val key: ArrayList<Long>?
    public val mediaBuffer: ComposeLambdaDispatcher?
    public val mediaRemovalFilter: MediaChangeHandler?
    public val mediaObserverQueue: MediaChangeHandler?
    public val priority: MutationPriority?
    public val mutationLock: MutationLock?
    public val block: (suspend (Any?) -> Any?)?
    public val receiver: Any?

    public constructor(
        session: LibraryCleaner,
        pages: ArrayList<Long>,
        items: ArrayList<Long>,
        output: ArrayList<Long>,
        result: ArrayList<Long>,
        key: ArrayList<Long>,
        mediaBuffer: ComposeLambdaDispatcher,
        mediaRemovalFilter: MediaChangeHandler,
        mediaObserverQueue: MediaChangeHandler,
    ) {
        // Cleanup mode leaves every mutation field null; only the else branch of invoke reads the
        // fields set here.
        mode = 1
        this.session = session
        this.pages = pages
        this.items = items
        this.output = output
        this.result = result
        this.key = key
        this.mediaBuffer = mediaBuffer
        this.mediaRemovalFilter = mediaRemovalFilter
        this.mediaObserverQueue = mediaObserverQueue
        priority = null
        mutationLock = null
        block = null
        receiver = null
    }

    public constructor(
        priority: MutationPriority,
        mutationLock: MutationLock,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) {
        // Mutation mode leaves every cleanup field null; branch 0 dereferences only priority,
        // mutationLock and block.
        mode = 0
        session = null
        pages = null
        items = null
        output = null
        result = null
        key = null
        mediaBuffer = null
        mediaRemovalFilter = null
        mediaObserverQueue = null
        this.priority = priority
        this.mutationLock = mutationLock
        this.block = block
        this.receiver = receiver
    }

    override suspend fun invoke(argument: Any?): Any? {
        when (mode) {
            0 -> {
                // The argument must be the caller's CoroutineScope; any other value throws a
                // ClassCastException here.
                val scope = argument as CoroutineScope
                // The mutation is tied to the scope's Job, and the !! throws if that context holds
                // no Job.
                val mutation = Mutation(priority!!, scope.coroutineContext[Job]!!)
                // Registration happens before the mutex is requested, so it is not delayed by a
                // block already holding the lock.
                MutationLock.tryMutateOrCancel(mutationLock!!, mutation)
                return mutationLock.mutex.withLock {
                    try {
                        block!!(receiver)
                    } finally {
                        // compareAndSet clears current only while it still holds this mutation, so
                        // one that replaced it meanwhile stays; the finally runs whether the block
                        // returns or throws.
                        mutationLock.current.compareAndSet(mutation, null)
                    }
                }
            }
            else -> {
                // Each delete call gets its own id list plus per-call indices for the handler
                // wrappers; the genre deletion passes only the transaction wrapper.
                val repository = session!!
                val database = repository.database
                LibraryCleaner.deleteAlbumLinks(
                    repository,
                    pages,
                    SetActionToTransaction(mediaBuffer, 0),
                    LogActionResult(mediaRemovalFilter, 2),
                    LogActionPhase(mediaObserverQueue, 2),
                )
                LibraryCleaner.deleteArtistLinks(
                    repository,
                    items,
                    SetActionToTransaction(mediaBuffer, 3),
                    LogActionResult(mediaRemovalFilter, 3),
                    LogActionPhase(mediaObserverQueue, 3),
                )
                LibraryCleaner.deleteGenreLinks(
                    repository,
                    output,
                    SetActionToTransaction(mediaBuffer, 4),
                )
                LibraryCleaner.deleteMediaLinks(
                    repository,
                    result,
                    SetActionToTransaction(mediaBuffer, 1),
                    LogActionResult(mediaRemovalFilter, 0),
                    LogActionPhase(mediaObserverQueue, 0),
                )
                LibraryCleaner.deleteVideoLinks(
                    repository,
                    key,
                    SetActionToTransaction(mediaBuffer, 2),
                    LogActionResult(mediaRemovalFilter, 1),
                    LogActionPhase(mediaObserverQueue, 1),
                )
                // The three cleanup statements run only after all five link deletions have
                // returned.
                DatabaseUtil.performSuspending(database.db, false, true, CleanupStatement(2))
                DatabaseUtil.performSuspending(database.db, false, true, CleanupStatement(3))
                DatabaseUtil.performSuspending(database.db, false, true, CleanupStatement(4))
                // Unlike mode 0, which returns the block's result, cleanup mode always yields
                // Unit.
                return Unit
            }
        }
    }
}
