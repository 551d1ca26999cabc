// Project class missing from the tree, written from its caller (app.ui.helpers.AppUtils.CreateBoardScreen, which hands
// BoardEditMode.Create to the board name form): whether the form creates a board or renames one.
package boards

enum class BoardEditMode { Create, Edit }
