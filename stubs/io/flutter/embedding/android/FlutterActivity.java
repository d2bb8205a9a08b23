/*
 * Stand-in for the Flutter engine's host activity, which no registry here serves: a plain
 * Activity, so that MainActivity builds and starts. It runs no engine and shows no Flutter UI.
 */
package io.flutter.embedding.android;

/**
 * Adds no members; Flutter's real class attaches an engine and view in onCreate.
 */
public class FlutterActivity extends android.app.Activity {
}
