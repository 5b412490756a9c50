/*
 * Shows the activity_lux_meter layout; onCreate only inflates it.
 */
package zaltanor.com.electricalcalc

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class LuxMeter : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lux_meter)
    }

}
