/*
 * Abstract base for content items: subclasses supply id, share link, images and title, and both
 * heading and label default to that title.
 */
package app.model;

public abstract class ContentItem2 implements ContentItem {
  public abstract int getId();

  public abstract String getShareUrl();

  public abstract Image getThumb();

  public abstract String getTitle();

  public String getHeading() {
    return getTitle();
  }

  public String getLabel() {
    return getTitle();
  }

  public abstract Image getImageFullSize();

  public abstract Image getImageMediumSize();
}
