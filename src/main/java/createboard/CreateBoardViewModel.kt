// Project name missing from the tree, written from its caller (app.ui.helpers.AppUtils.CreateBoardScreen, the
// create-board modal's content, whose default is the screen's view model from Hilt): the create-board view model is
// the tree's app.board4.BoardViewModel (ServiceFactory index 13), whose form state the screen reads (app.board4
// .BaseViewModel).
package createboard

typealias CreateBoardViewModel = app.board4.BoardViewModel
