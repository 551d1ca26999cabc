// Stand-in: shrunk name of androidx.compose.runtime.ProvidedValue (see app.session.o1_2).
package b1;

public final class o1_2 extends app.session.o1_2 {
    public o1_2(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
