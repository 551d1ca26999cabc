/*
 * Declares three callbacks: job start with parameters, a boolean-returning stop by job id, and
 * delivery of an Intent.
 */
package app.support;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void onJobStart(JobParameters params);

    boolean onStopJob(int jobId);

    void onIntent(Intent intent);
}
