// Stands in for Firebase transport's JobInfoSchedulerService: the job service the upload scheduler
// names. The stand-in has no transport backend, so a started job has nothing to upload and ends.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
