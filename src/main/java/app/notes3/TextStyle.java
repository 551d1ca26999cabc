package app.notes3;

/** The text format of a note paragraph: h1 = Heading, b = Bold, anything else Paragraph (TextFormatUpdate). */
public enum TextStyle {
    Heading,
    Paragraph,
    Bold
}
