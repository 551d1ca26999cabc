// Stand-in: shrunk name of androidx.navigation.NavType (a value of it: holds the real type).
package q5;

public final class d_2 implements NavType {
    public final androidx.navigation.NavType<?> real;

    public d_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
