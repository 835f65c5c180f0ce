/*
 * Chooses one of two fixed Material 3 colour schemes, wraps content in MaterialTheme with it and
 * Typography, and tints the hosting activity's navigation bar with that scheme's surface colour at
 * a small elevation. The dark or light flag and the elevation are read from getters on
 * `LiveLiterals$ThemeKt`, so the test can change them while the composition is live.
 */
package com.example.gamecharacters.ui

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp

private val DarkColorScheme = darkColorScheme(primary = Purple80, secondary = PurpleGrey80, tertiary = Pink80)

private val LightColorScheme = lightColorScheme(primary = Purple40, secondary = PurpleGrey40, tertiary = Pink40)

/**
 * Themes [content] with the dark (default) or light scheme and [Typography]. Its literals are read
 * through [`LiveLiterals$ThemeKt`], as the Compose compiler's own output of this file reads them.
 */
@Composable
fun ThronesTheme(
        darkTheme: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param-darkTheme$fun-ThronesTheme`(),
        content: @Composable () -> Unit
) {
    // The flag chooses the scheme: true, the default, gives the Purple80, PurpleGrey80 and Pink80
    // colours, and false gives the 40 variants.
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme
    val view = LocalView.current
    // The window is left untouched in edit mode; the test checks that the bar colour stays as it
    // was.
    if (!view.isInEditMode) {
        // SideEffect runs after each committed composition, so the elevation getter is read again
        // on every recomposition; with the default 4 the bar gets surfaceColorAtElevation(4.dp) as
        // ARGB.
        SideEffect {
            (view.context as Activity).window.navigationBarColor =
                    colorScheme
                            .surfaceColorAtElevation(
                                    `LiveLiterals$ThemeKt`
                                            .`Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`()
                                            .dp
                            )
                            .toArgb()
        }
    }
    MaterialTheme(colorScheme = colorScheme, typography = Typography, content = content)
}
