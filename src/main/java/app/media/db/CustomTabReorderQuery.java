/*
 * Moves one custom tab from sort position fromOrder to toOrder with a single UPDATE on
 * custom_tab_table and shifts the tabs in between by one. c casts its argument to the connection
 * and gets the statement from i0. It passes the three constructor values at 18 positions, calls f0
 * once, closes the statement in finally and returns Unit.INSTANCE, and any throwable leaves
 * unchanged.
 */
package app.media.db;

import kotlin.Unit;
import xj.l_2;
import y8.a_2;
import y8.c_2;

public final class CustomTabReorderQuery  implements l_2 {

    public final int fromOrder;
    public final int toOrder;
    public final long customTabId;


    public CustomTabReorderQuery(int fromOrder, int toOrder, long customTabId) {
        this.fromOrder = fromOrder;
        this.toOrder = toOrder;
        this.customTabId = customTabId;
    }


    @Override
    public final Object c(Object o) {
        try {
            int fromOrder_ = fromOrder;
            int toOrder_ = toOrder;
            long customTabId_ = customTabId;


            a_2 connection = (a_2) o;

            // Example for tab 7 with fromOrder 2 and toOrder 5: the WHERE keeps orders 2 to 5 plus
            // tab 7, tab 7 gets 5, and orders 3, 4 and 5 become 2, 3 and 4. Going from 5 to 2
            // instead, orders 2, 3 and 4 become 3, 4 and 5 and tab 7 gets 2. Equal orders leave
            // every row unchanged, because the first WHEN wins.
            c_2 statement = connection.i0("\n        UPDATE custom_tab_table\n        SET sort_order = CASE\n            WHEN ? = ? THEN sort_order\n            WHEN ? IS NOT NULL AND custom_tab_id = ? THEN ?\n            WHEN ? < ? AND sort_order > ? AND sort_order <= ?\n                THEN sort_order - 1\n            WHEN ? > ? AND sort_order >= ? AND sort_order < ?\n                THEN sort_order + 1\n            ELSE sort_order\n        END\n        WHERE (sort_order BETWEEN MIN(?, ?) AND MAX(?, ?))\n           OR (custom_tab_id = ?)\n        ");

            long fromValue = (long) fromOrder_;
            try {
                // Each index matches its ? in the text: 3, 4 and 18 take customTabId_, and the
                // others alternate between the two orders in the sequence the CASE and WHERE read
                // them.
                statement.f(1, fromValue);
                long toValue = (long) toOrder_;
                statement.f(2, toValue);
                statement.f(3, customTabId_);
                statement.f(4, customTabId_);
                statement.f(5, toValue);
                statement.f(6, fromValue);
                statement.f(7, toValue);
                statement.f(8, fromValue);
                statement.f(9, toValue);
                statement.f(10, fromValue);
                statement.f(11, toValue);
                statement.f(12, toValue);
                statement.f(13, fromValue);
                statement.f(14, fromValue);
                statement.f(15, toValue);
                statement.f(16, fromValue);
                statement.f(17, toValue);
                statement.f(18, customTabId_);

                statement.f0();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
