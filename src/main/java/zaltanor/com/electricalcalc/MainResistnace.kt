/*
 * Each of three buttons in activity_main_resistnace starts one band-count screen through an
 * explicit intent without extras. Nothing is kept between taps.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_main_resistnace.*

/**
 * Resistor colour-code section: opens the 4-, 5- and 6-band screens.
 */
class MainResistnace : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the listeners, since the synthetic btn0 to btn2 properties resolve their
        // views from this layout.
        setContentView(R.layout.activity_main_resistnace)
        btn0.setOnClickListener {
            val i = Intent(this, ResistanceColor::class.java)
            startActivity(i)
        }
        btn1.setOnClickListener {
            val i = Intent(this, Resistnce5Color::class.java)
            startActivity(i)
        }
        btn2.setOnClickListener {
            val i = Intent(this, Resistnces6new::class.java)
            startActivity(i)
        }
    }
}
