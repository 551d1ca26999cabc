package app.sheetcontent;

/** The sheet that prompts the user to go on (its confirm callback is the sheet's). */
public class PromptSheetContent implements SheetContent {
}
