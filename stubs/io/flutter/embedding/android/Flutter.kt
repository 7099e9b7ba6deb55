// Stands in for the Flutter engine, which is not here.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class FlutterActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
