// Stands in for a suspending data source (invented name source.DataSource): load() gives what it holds, null when empty.
package source

interface DataSource {
    suspend fun load(): Any?
}
