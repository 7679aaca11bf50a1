package locals

import android.app.Activity

/** The activity showing the composition (td.ActivityLocalsKt's local); its host provides it. */
val LocalActivity: s0.d3_2<Activity>
    get() = td.ActivityLocalsKt.LocalActivity

/** The nav controller of the screens below (core.ui.CompositionLocalsKt's local); their nav host provides it. */
val LocalNavHostController: s0.d3_2<l4.z_2>
    get() = core.ui.CompositionLocalsKt.localNavController
