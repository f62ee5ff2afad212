/*
 * Checks that Robolectric loads the app's package name and its app_name string resource.
 */
package com.jalneto.mbnew

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appResourcesComeFromTheAaptApk() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("com.jalneto.mbnew", context.packageName)
        assertEquals("MB New", context.getString(R.string.app_name))
    }
}
