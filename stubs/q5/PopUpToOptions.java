// Stand-in: readable name (q5.PopUpToOptions) of androidx.navigation.PopUpToBuilder; a link of nav.PopUpToOptions.
package q5;

public class PopUpToOptions extends nav.PopUpToOptions {
}
