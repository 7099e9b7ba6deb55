/*
 * Android activity hosting Flutter content; it adds nothing to FlutterActivity's inherited
 * behavior.
 */
package com.example.bets10

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
