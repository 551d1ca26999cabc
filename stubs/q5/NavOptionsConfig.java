// Stand-in: invented readable name of androidx.navigation.AnimBuilder (the anim { } block of navOptions): enter and
// exit animation resources. Compose's navigator runs its own transitions and reads no animation resources.
package q5;

public final class NavOptionsConfig {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
