// Stand-in: invented readable name of androidx.navigation.NavOptionsBuilder; link between nav.NavOptionsBuilder and
// q5.d0_2 (members there).
package q5;

public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
}
