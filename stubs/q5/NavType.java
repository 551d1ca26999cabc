// Stand-in: written name of androidx.navigation.NavType; q5.d_2 (holding the real type) is the value of it.
package q5;

public interface NavType extends standin.Wrap {
}
