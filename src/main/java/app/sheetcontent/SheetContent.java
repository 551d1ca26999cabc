package app.sheetcontent;

/** What the screens' modal bottom sheet shows: an item's actions ([ItemSheetContent]) or a prompt ([PromptSheetContent]). */
public interface SheetContent {
}
