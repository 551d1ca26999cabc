// Stand-in: readable name of androidx.navigation.PopUpToBuilder in package navigation (final there): one link of the
// spellings, fields in nav.PopUpToOptions.
package navigation;

public class PopUpToOptions extends nav.PopUpToOptions {
}
