// Project class missing from the tree under this name: the navOptions blocks of the start-up routing (RouteLambda and
// StartupLambda kinds 8, 10 and 12: pop up to the welcome, splash or what's-new screen, inclusive) are the kinds of
// app.nav.NavigationAction, so the name stands for that class.
package navigation

typealias NavBuilderLambda = app.nav.NavigationAction
