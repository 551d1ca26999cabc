// Stand-in: written name navdialog.DialogNavigator of androidx.navigation.compose.DialogNavigator (final there):
// holds the real navigator; carries its @Navigator.Name so the name lookup finds the real one.
package navdialog;

import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public final class DialogNavigator implements standin.Wrap {
    public final androidx.navigation.compose.DialogNavigator real;

    public DialogNavigator(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
