// Stand-in: invented name of androidx.work.WorkRequest (as work.WorkRequestBuilder builds it): holds the real request.
package work;

public class WorkRequest {
    public final androidx.work.WorkRequest real;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
