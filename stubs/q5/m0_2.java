// Stand-in: shrunk name of androidx.navigation.Navigator; extends it (the files only make empty arrays of it for
// rememberNavController).
package q5;

public abstract class m0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
