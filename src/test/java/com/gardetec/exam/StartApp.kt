package com.gardetec.exam

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (README): runs the app from the manifest's launcher against stubs/server and
 * prints each activity reached with its visible text. Where the app waits for a person on first
 * run, it does what a person would: agrees to the protocol, picks the first province.
 * Not part of the test run (surefire leaves it out); run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        var activity = AppRunner.launch()
        val seen = mutableListOf<String>()
        while (true) {
            AppRunner.pump(1500)
            seen += activity.javaClass.simpleName
            println("== ${activity.javaClass.simpleName}: ${AppRunner.screenText(activity)}")
            val agree = AppRunner.dialog()?.let { AppRunner.texts(it.window!!.decorView) }?.firstOrNull { it.startsWith("同意") }
            if (agree != null) {
                println("   (tap: $agree)")
                AppRunner.click(activity, agree)
            } else if (activity.javaClass.simpleName == "LocationActivity") {
                println("   (tap: the first province)")
                AppRunner.clickItem(activity)
            }
            activity = AppRunner.next(4000) ?: break
        }
        val shot = File("target/screens/last.png")
        AppRunner.screenshot(activity, shot)
        println("== reached: ${seen.joinToString(" -> ")}; screenshot of the last screen: ${shot.absolutePath}")
    }
}
