// Stand-in: invented readable name of androidx.navigation.PopUpToBuilder (final there): the two settings of a popUpTo
// block, read back by the options builder.
package nav;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
