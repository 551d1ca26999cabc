package tabs;

/**
 * The tabs of the saved-items source: SwitchAction kind 3 maps them by position onto effect.EffectTarget
 * (favourites, boards, notes).
 */
public enum SourceTab {
    Favourites,
    Boards,
    Notes
}
