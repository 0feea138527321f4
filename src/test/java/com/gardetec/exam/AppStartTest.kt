package com.gardetec.exam

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationComesFromTheManifestWithTheAppResources() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ExamApplication)
        assertEquals(app, ExamApplication.instance)
        assertEquals("com.gardetec.exam", app.packageName)
        assertTrue(app.getString(R.string.app_name).isNotEmpty())
    }
}
