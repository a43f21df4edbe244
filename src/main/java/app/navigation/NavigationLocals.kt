package app.navigation

/** The navigation controller's local as GuideScreenKt reads it: NavLocals.LocalNavController. */
val LocalNavController: y0.s2_2<Any?> = app.bubble.NavLocals.LocalNavController
