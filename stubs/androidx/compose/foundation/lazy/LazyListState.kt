// Stand-in for Compose foundation's LazyListState under its real name: the short-named x.r_2
// (scrollToItem sets its first visible item).
package androidx.compose.foundation.lazy

typealias LazyListState = x.r_2
