package panel;

/**
 * The receiver of a panel's content (app.compose.screens.ComposeBlockLambda kind 6, the discover section of the search
 * screen, casts it and reads nothing of it). Written from its caller; the first commit does not hold this type.
 */
public interface PanelScope {
}
