/*
 * Starts MainActivity under Robolectric, then checks that each overload of the aliased helper
 * Api.m matches the platform property it reads or sets.
 */
package com.example.bets10

import android.view.View.IMPORTANT_FOR_AUTOFILL_NO
import androidx.webkit.internal.`ApiHelperForO$$ExternalSyntheticApiModelOutline0` as Api
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun startsAndWrapsPlatformCalls() {
    // setup() drives the activity through creation so its context and dispatcher are live.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = FlutterView(activity)
    Api.m(view, IMPORTANT_FOR_AUTOFILL_NO)
    assertEquals(IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    assertEquals(activity.onBackInvokedDispatcher, Api.m(activity))
    assertEquals("d", Api.m("d").interfaceDescriptor)
    // Only width is checked, so the first argument, 4, must come back as the built width.
    assertEquals(4, Api.m(4, 3).build().width)
    assertEquals(javaClass.classLoader, Api.m("", javaClass.classLoader).parent)
    // This line has no assertion, so it fails the test only if building throws.
    Api.m().build()
  }
}
