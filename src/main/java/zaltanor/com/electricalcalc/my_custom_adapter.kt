/*
 * Binds parallel name and image arrays to rows of the list_raw layout for a list view. getCount
 * sizes the list by the name array, and getView uses the same position to index both arrays.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

//Custom Adapter
class my_custom_adapter(val my_Context: Context, val my_name: Array<String>, val my_age: Array<Int>, val my_image:Array<Int>): BaseAdapter() {
    /**
     * Inflates a new row on each call, passing parent with attachToRoot false so the list itself
     * attaches the row. my_image must be at least as long as my_name, or a position past its end
     * throws.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val my_layout_Inflator = LayoutInflater.from(my_Context)
        val list_raw = my_layout_Inflator.inflate(R.layout.list_raw, parent, false)

        val my_name_str = list_raw.findViewById<TextView>(R.id.my_name)
        my_name_str.text = my_name[position]

        val my_image_img = list_raw.findViewById<ImageView>(R.id.my_image)
        my_image_img.setImageResource(my_image[position])

        return list_raw
    }

    /**
     * Returns an empty string for every position instead of that row's data.
     */
    override fun getItem(position: Int): Any {
        return ""
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return my_name.size
    }
}
