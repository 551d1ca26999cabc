// Stand-in: a written name (app.material.ContentColorHolder) of androidx.compose.ui.graphics.Color as the content
// colour reaches the code through app.material.ContentColorLocals (a graphics.Color2: value = the packed colour).
package app.material;

public class ContentColorHolder extends graphics.Color2 {
    public ContentColorHolder(long value) {
        super(value);
    }
}
