// Stand-in: written name of androidx.work.Data (a final class, so this wraps one and hands it on through real()).
package workbase;

public final class WorkData implements standin.Wrap {
    private final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public Object real() {
        return data;
    }
}
