/*
 * Builds a tab-separated text report of work specs: one header line, then one line per spec. Each
 * line holds the spec id, worker class, a system id looked up by workSpecId and generation, the
 * state name, and two comma-joined lists from further queries keyed by the spec id. An empty list
 * yields only the header.
 */
package diagnostics;

import android.support.v4.media.session.b_2;

import app.util6.CountQuery;
import app.util6.Group;
import app.util6.Selection2;
import app.util6.UniqueNameSet;
import app.util6.WorkInfoCount;
import app.workspec.WorkGenerationalId;

import model.WorkSpec;

import collectionutil.Lists;

import java.util.List;

import logging.Logs;

import roomutil.DbQueries;

import strings.LanguageQualifiers;

import textutil.StringLambda;

public abstract class DiagnosticsReporter {
    public static final String TAG = Logs.tag("DiagnosticsWrkr");

    public static final String buildReport(Group group, UniqueNameSet trackDatabase, Selection2 selection, List<WorkSpec> items) {
        StringBuilder report = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpec workRecord : items) {
            WorkGenerationalId key = b_2.r(workRecord);
            String str = workRecord.id;
            selection.getClass();
            String str2 = key.workSpecId;
            int i = key.generation;
            str2.getClass();
            WorkInfoCount workInfo = (WorkInfoCount) DbQueries.perform(selection.database, true, false, new CountQuery(i, 0, str2));
            // A missing row gives null, which StringBuilder writes as the text null in the Job Id
            // column.
            Integer systemId = workInfo != null ? Integer.valueOf(workInfo.systemId) : null;
            group.getClass();
            List<String> list = (List) DbQueries.perform(group.database, true, false, new StringLambda(11, str));
            // Both string lists are joined with commas before they are added to the row.
            String names = Lists.joinToString(list, ",", null, null, null, 62);
            trackDatabase.getClass();
            List<String> list2 = (List) DbQueries.perform(trackDatabase.database, true, false, new StringLambda(23, str));
            String tags = Lists.joinToString(list2, ",", null, null, null, 62);
            // Each row starts with a newline, so rows follow the header and the report has no
            // trailing line break; columns follow the header order.
            StringBuilder row = LanguageQualifiers.concat("\n", str, "\t ");
            row.append(workRecord.workerClassName);
            row.append("\t ");
            row.append(systemId);
            row.append("\t ");
            row.append(workRecord.state.name());
            row.append("\t ");
            row.append(names);
            row.append("\t ");
            row.append(tags);
            row.append('\t');
            report.append(row.toString());
        }
        return report.toString();
    }
}
