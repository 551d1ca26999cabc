package effect;

/**
 * Where a source tab's action goes (SwitchAction kind 3 hands it to its callback).
 */
public enum EffectTarget {
    Favourites,
    Boards,
    Notes
}
