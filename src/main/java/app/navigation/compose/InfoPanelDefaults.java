/*
 * Exposes the two shared `InfoPanelColorProvider` instances as `Primary` and `Secondary`, plus an
 * `f0.j1_2` built from four values of 8 as `Padding`.
 */
package app.navigation.compose;

public abstract class InfoPanelDefaults {
    public static final InfoPanelColorProvider Primary;
    public static final f0.j1_2 Padding;
    public static final InfoPanelColorProvider Secondary;

    static {
        Padding = new f0.j1_2(8, 8, 8, 8);
        Primary = InfoPanelColorProvider.BorderProvider;
        Secondary = InfoPanelColorProvider.TextStyleProvider;
    }
}
