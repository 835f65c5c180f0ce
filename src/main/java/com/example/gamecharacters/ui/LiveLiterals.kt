/*
 * Each of the two accessors returns a default from a plain field, or, when live literals are
 * enabled, the value of a State built from that field on first read. The plain field is only a
 * seed: once the State exists, changes to the field no longer reach callers. The key string passed
 * to liveLiteral is the same as the key in that accessor's LiveLiteralInfo annotation.
 */
package com.example.gamecharacters.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of Theme.kt. When live literals are enabled, each value is
 * read from a lazily created [State]; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "/Users/user/itis/android project/GameCharacters/core/designsystem/src/main/java/com/example/gamecharacters/ui/Theme.kt"
)
object `LiveLiterals$ThemeKt` {
  // Boolean$param-darkTheme$fun-ThronesTheme
  private var `Boolean$param-darkTheme$fun-ThronesTheme`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled, then holds that State;
   * nothing in this object resets it.
   */
  private var `State$Boolean$param-darkTheme$fun-ThronesTheme`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme
  private var `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`:
      Int =
    4
  /**
   * The cache for the Int accessor, with the same null-until-first-read rule as the Boolean cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$param-darkTheme\$fun-ThronesTheme",
    offset = 1502
  )
  /**
   * With live literals off, this returns the field, which is true. Otherwise it returns the cached
   * State's value.
   */
  fun `Boolean$param-darkTheme$fun-ThronesTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-darkTheme$fun-ThronesTheme`
    }
    // A local is needed because Kotlin cannot smart-cast a mutable property after the null check.
    var state = `State$Boolean$param-darkTheme$fun-ThronesTheme`
    if (state == null) {
      val created = liveLiteral(
        "Boolean\$param-darkTheme\$fun-ThronesTheme",
        `Boolean$param-darkTheme$fun-ThronesTheme`
      )
      // Caching the State means later calls skip liveLiteral and keep reading this same State.
      `State$Boolean$param-darkTheme$fun-ThronesTheme` = created
      state = created
    }
    // Reads the current value of the State, which starts at the value the field held when the
    // State was created.
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThronesTheme",
    offset = 1935
  )
  /**
   * Same path as the Boolean accessor. With live literals off it returns 4; otherwise it returns
   * the State seeded with 4 on first read.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`
    }
    var state =
      `State$Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`
    if (state == null) {
      val created = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThronesTheme",
        `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`
      )
      // Later calls reuse this State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme` =
        created
      state = created
    }
    // The value starts at the seeded default.
    return state.value
  }
}
