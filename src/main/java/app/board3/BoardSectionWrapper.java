/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 is set by the constructor taking an ArtworkResource and calls
 * AddToBoardKt.AddToBoardSheet. Kind 1 is set by the constructor taking a z_2 controller and calls
 * s8.g_2.c. Both kinds share the same Object and Function fields, and each field holds a different
 * argument per kind. The casts in invoke are valid only because each constructor fixes kind
 * together with what it stores.
 */
package app.board3;

import app.resource.ArtworkResource;
import app.modal.AddToBoardMode;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q5.z_2;

// Restarts either the add-to-board sheet (kind 0) or the navigation host (kind 1) on recomposition.
public final class BoardSectionWrapper implements Function2 {
    /**
     * Picks the branch in invoke; 0 comes only from the sheet constructor and 1 only from the z_2
     * constructor.
     */
    public final int kind;
    public final n1.q_2 modifier;
    public final String label;
    public final Object titleOrController;
    public final Object collectionOrAlignment;
    public final Object statesOrSecondLambda;
    public final Object modeOrThirdLambda;
    /**
     * Declared as the general Function type because kind 0 stores a Function0 here and kind 1
     * stores a Function1; lastAction follows the same rule.
     */
    public final Function firstAction;
    public final Function1 selectLambda;
    public final Function lastAction;
    public final int changed;
    /**
     * Passed through unchanged in both branches, unlike changed, which is altered before each
     * call.
     */
    public final int defaults;

    public BoardSectionWrapper(n1.q_2 modifier, String str, String title, ArtworkResource artworkResource,
            Map typeSelectionMap, AddToBoardMode mode, Function0 onAddTypeSelected, Function1 function1,
            Function0 onDismiss, int i_2, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = str;
        this.titleOrController = title;
        this.collectionOrAlignment = artworkResource;
        this.statesOrSecondLambda = typeSelectionMap;
        this.modeOrThirdLambda = mode;
        this.firstAction = onAddTypeSelected;
        this.selectLambda = function1;
        this.lastAction = onDismiss;
        this.changed = i_2;
        this.defaults = i2;
    }

    /**
     * Its parameter order differs from the first constructor, but the distinct leading types keep
     * the two overloads apart. Every Function1 argument lands in a shared field that invoke casts
     * back to Function1.
     */
    public BoardSectionWrapper(z_2 navController, String str, n1.q_2 modifier, n1.d_2 direction, Function1 function1,
            Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i_2, int i2) {
        this.kind = 1;
        this.titleOrController = navController;
        this.label = str;
        this.modifier = modifier;
        this.collectionOrAlignment = direction;
        this.selectLambda = function1;
        this.statesOrSecondLambda = function12;
        this.modeOrThirdLambda = function13;
        this.firstAction = function14;
        this.lastAction = function15;
        this.changed = i_2;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.titleOrController;
                    ArtworkResource artworkResource = (ArtworkResource) this.collectionOrAlignment;
                    Map typeSelectionMap = (Map) this.statesOrSecondLambda;
                    AddToBoardMode mode = (AddToBoardMode) this.modeOrThirdLambda;
                    Function0 onAddTypeSelected = (Function0) this.firstAction;
                    Function0 onDismiss = (Function0) this.lastAction;
                    b1.n_2 composer = (b1.n_2) obj;
                    ((Integer) obj2).intValue();
                    // Sets the lowest bit of the stored changed mask before b1.b_2.B, so a stored
                    // 0 goes in as 1.
                    int iUpdateChangedFlags = b1.b_2.B(this.changed | 1);
                    AddToBoardKt.AddToBoardSheet(this.modifier, this.label, title, artworkResource, typeSelectionMap, mode,
                            onAddTypeSelected, this.selectLambda, onDismiss, composer, iUpdateChangedFlags, this.defaults);
                    break;
                }
            // Any kind other than 0 takes this branch, and only the z_2 constructor produces one.
            default:
                {
                    z_2 navController = (z_2) this.titleOrController;
                    n1.d_2 direction = (n1.d_2) this.collectionOrAlignment;
                    Function1 function12 = (Function1) this.statesOrSecondLambda;
                    Function1 function13 = (Function1) this.modeOrThirdLambda;
                    Function1 function14 = (Function1) this.firstAction;
                    Function1 function15 = (Function1) this.lastAction;
                    b1.n_2 composer = (b1.n_2) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags = b1.b_2.B(this.changed | 1);
                    s8.g_2.c(navController, this.label, this.modifier, direction, this.selectLambda, function12, function13,
                            function14, function15, composer, iUpdateChangedFlags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
