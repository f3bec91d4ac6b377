package app.media.db

/**
 * A numeric write on the library's genre rows: every element of [args] is bound as a long to the
 * placeholders of [sql], in order, and the statement is run once. The argument to invoke must be
 * the connection (y8.a_2).
 */
class GenreQueryLoader(
    val taskFlag: Int,
    val sql: String,
    val args: List<*>,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as y8.a_2).i0(sql)
        try {
            args.forEachIndexed { index, value -> statement.f(index + 1, (value as Number).toLong()) }
            statement.f0()
            return Unit
        } finally {
            statement.close()
        }
    }
}
