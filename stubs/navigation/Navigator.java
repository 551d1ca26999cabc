// Stand-in: readable name of androidx.navigation.Navigator in package navigation; extends it (the files only make
// empty arrays of it for rememberNavController).
package navigation;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
