package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity

/**
 * Opened by the home screen's btipower button. The first commit holds none of this screen's code, so
 * it only opens under its title.
 */
class Main5Activity : AppCompatActivity()
