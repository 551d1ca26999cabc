// Stand-in: shrunk name of androidx.activity.EdgeToEdgeApi28 (see o_2); hands on to it.
package f;

public class p_2 extends o_2 {
    @Override
    protected int level() {
        return 28;
    }
}
