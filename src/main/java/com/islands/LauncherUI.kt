package com.islands

import android.os.Bundle
import app.bubble.BubbleUi

/** The launcher activity: its content is the app's drawer shell. */
class LauncherUI : b.o_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { BubbleUi.showDrawerContent() }
    }
}
