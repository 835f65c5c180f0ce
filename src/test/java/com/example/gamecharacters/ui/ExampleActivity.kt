/*
 * Hosts a single titleMedium Text inside ThronesTheme with its default dark scheme; the theme test
 * builds this activity with Robolectric and then replaces its content.
 */
package com.example.gamecharacters.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** The example caller: one line of text in [ThronesTheme]. */
class ExampleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThronesTheme { Text("Game characters", style = MaterialTheme.typography.titleMedium) }
        }
    }
}
