/*
 * Runs ThronesTheme in ExampleActivity under Robolectric and checks the colour scheme it provides,
 * that it passes Typography through unchanged, and the navigation bar colour it sets. Each test
 * calls show, which replaces the activity content and drains the main looper so that composition
 * and SideEffects finish before the assertions. The scheme captured inside the content is then
 * compared with expected colours, or used to compute the expected bar colour.
 */
package com.example.gamecharacters.ui

import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// Enabling live literals is one-way for the JVM: the job 1 tests run first, with them off.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@OptIn(InternalComposeApi::class)
class ThronesThemeTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already driven
     * through setup().
     */
    private val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
    /**
     * This is only assigned during composition, so reading it before a show call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scheme: ColorScheme

    /** Shows [theme] around content that keeps the colour scheme it sees in [scheme]. */
    private fun show(theme: @Composable (@Composable () -> Unit) -> Unit) {
        activity.setContent {
            theme {
                scheme = MaterialTheme.colorScheme
                assertSame(Typography, MaterialTheme.typography)
            }
        }
        // Draining the looper lets the composition and its SideEffect run before the caller
        // asserts.
        ShadowLooper.idleMainLooper()
    }

    /**
     * The expected colour comes from the captured scheme, so it follows whichever scheme was
     * shown; for example, 4 gives surfaceColorAtElevation(4.dp).
     */
    private fun navigationBarIs(elevation: Int) =
            assertEquals(scheme.surfaceColorAtElevation(elevation.dp).toArgb(), activity.window.navigationBarColor)

    @Test
    fun job1_darkByDefault_lightOnRequest() {
        // Leaving out darkTheme uses the getter's default, which is true.
        show { ThronesTheme(content = it) }
        assertEquals(listOf(Purple80, PurpleGrey80, Pink80), listOf(scheme.primary, scheme.secondary, scheme.tertiary))
        navigationBarIs(4)

        show { ThronesTheme(darkTheme = false, content = it) }
        assertEquals(listOf(Purple40, PurpleGrey40, Pink40), listOf(scheme.primary, scheme.secondary, scheme.tertiary))
        navigationBarIs(4)
    }

    @Test
    fun job1_editMode_leavesNavigationBarAlone() {
        val before = activity.window.navigationBarColor
        // Providing this view as LocalView makes ThronesTheme take its edit-mode branch.
        val editMode = object : View(activity) { override fun isInEditMode() = true }
        show { CompositionLocalProvider(LocalView provides editMode) { ThronesTheme(darkTheme = false, content = it) } }
        assertEquals(Purple40, scheme.primary)
        // The earlier colour comes from ExampleActivity's own dark theme during setup, and it must
        // survive the light theme.
        assertEquals(before, activity.window.navigationBarColor)
    }

    @Test
    fun job2_liveLiteralEditsReachTheTheme() {
        val literals = `LiveLiterals$ThemeKt`
        // These default values, true and 4, are the ones the job1 tests rely on.
        assertEquals(true, literals.`Boolean$param-darkTheme$fun-ThronesTheme`())
        assertEquals(4, literals.`Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$$this$call-toArgb$arg-0$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-SideEffect$branch$if$fun-ThronesTheme`())

        enableLiveLiterals()
        show { ThronesTheme(content = it) }
        assertEquals(Purple80, scheme.primary)

        // The elevation is read in the SideEffect: it shows once the darkTheme edit recomposes.
        updateLiveLiteralValue("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$branch\$if\$fun-ThronesTheme", 12)
        ShadowLooper.idleMainLooper()
        // Flipping darkTheme forces a recomposition, which switches the scheme to light and runs
        // the SideEffect again with the new elevation.
        updateLiveLiteralValue("Boolean\$param-darkTheme\$fun-ThronesTheme", false)
        ShadowLooper.idleMainLooper()
        assertEquals(Purple40, scheme.primary)
        // An elevation of 12 is now expected instead of the default 4.
        navigationBarIs(12)
    }
}
