// Stand-in: a written name (app.ui.text.ContentColor) of androidx.compose.ui.graphics.Color as the content colour
// reaches the code through app.ui.text.ContentColors (a graphics.Color2; color = value = the packed colour).
package app.ui.text;

public class ContentColor extends graphics.Color2 {
    public final long color;

    public ContentColor(long value) {
        super(value);
        this.color = value;
    }
}
