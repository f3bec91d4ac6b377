// Stands in for WorkManager's OutOfQuotaPolicy under the invented name app.jobs.QuotaPolicy.
package app.jobs;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
