package app.notes3;

/**
 * The text format of a note paragraph, in the order NoteEditorKt.toSpanStyle reads the ordinal (0 Paragraph: no span,
 * 1 Heading, 2 Bold); tag is the HTML tag of its FORMAT annotation (h1 = Heading, b = Bold, anything else Paragraph,
 * TextFormatUpdate).
 */
public enum TextStyle {
    Paragraph("p"),
    Heading("h1"),
    Bold("b");

    public final String tag;

    TextStyle(String tag) {
        this.tag = tag;
    }
}
