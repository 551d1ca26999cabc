/*
 * Empty marker interface; Article implements it, which gives such items a common type.
 */
package app.model;

public interface ContentItem {
}
