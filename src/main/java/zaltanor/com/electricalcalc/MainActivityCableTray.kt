/*
 * Wires five buttons of activity_main_cable_tray to explicit intents, one target activity each and
 * no extras. The screen holds no state of its own, so every tap stacks a new activity above it.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_main_cable_tray.*

/**
 * Cable tray section: opens the tray calculator and the four screens of cable factors it uses.
 */
class MainActivityCableTray : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the listeners, because the synthetic btn0 to btn4 properties look
        // up their views in this layout.
        setContentView(R.layout.activity_main_cable_tray)
        btn0.setOnClickListener {
            val i = Intent(this, CableTrayCalc::class.java)
            startActivity(i)
        }
        btn1.setOnClickListener {
            val i = Intent(this, CuXLPE::class.java)
            startActivity(i)
        }
        btn2.setOnClickListener {
            val i = Intent(this, CuPVC::class.java)
            startActivity(i)
        }
        btn3.setOnClickListener {
            val i = Intent(this, AlXLPE::class.java)
            startActivity(i)
        }
        btn4.setOnClickListener {
            val i = Intent(this, AlPVC::class.java)
            startActivity(i)
        }
    }
}
