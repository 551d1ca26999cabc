package app.museums;

/** A museum's links as its details screen shows them (ScreenContentLambda case 21): the Facebook page and the web site. */
public class Museum {
    public String facebookUrl;
    public String websiteUrl;
}
