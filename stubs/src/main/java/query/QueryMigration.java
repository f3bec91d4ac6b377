// Stand-in for the library class the decompiled UI names query.QueryMigration (members written from its callers).
package query;

public class QueryMigration {
}
