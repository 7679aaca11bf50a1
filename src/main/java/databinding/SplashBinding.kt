package databinding

import android.widget.RelativeLayout
import android.widget.TextView

/**
 * The views of splash_activity_layout.
 */
class SplashBinding(val root: RelativeLayout, val brandText: TextView, val container: RelativeLayout)
