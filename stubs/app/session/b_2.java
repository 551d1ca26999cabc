// Stand-in: shrunk name of the runtime's merged static facades under app.session (see b1.b_2, whose members these are).
package app.session;

public final class b_2 extends b1.b_2 {
    private b_2() {
    }
}
