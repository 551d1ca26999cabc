package app.preference;

/**
 * How a settings row is coloured: Plain rows take the theme's primary colour, Important rows (such as
 * the account deletion) its warning colour.
 */
public enum Indication {
    Plain,
    Important
}
