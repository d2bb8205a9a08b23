/*
 * Defines an Android activity that shows Flutter content, keeping all of FlutterActivity's
 * behaviour unchanged.
 */
package pick.choice.decisionwheel

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
