/*
 * On each creation, including after a configuration change, the activity calls super first and
 * then sets BubbleUi.showDrawerContent as its Compose content.
 */
package com.islands

import androidx.activity.ComponentActivity
import android.os.Bundle
import app.bubble.BubbleUi

/** The launcher activity: its content is the app's drawer shell. */
class LauncherUI : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { BubbleUi.showDrawerContent() }
    }
}
