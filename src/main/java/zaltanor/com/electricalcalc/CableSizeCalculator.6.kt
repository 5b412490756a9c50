package zaltanor.com.electricalcalc

import android.content.Context
import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

// Holds the four arrays of amperage values and the functions that restore each saved array from preferences.
class CableSizeCalculator : AppCompatActivity() {
    /**
     * Elements keep their own boxed types: indices 0 to 14 are Int and index 15 is Double, so
     * index 15 prints as "949.0" while index 0 prints as "100". The same holds for the other three
     * arrays.
     */
    private var amper8 = arrayOf<Any>(100,129,154,183,224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850, 949.0)
    private var amper9 = arrayOf<Any>(101,130,156,185,227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867, 968.0)
    private var amper10 = arrayOf<Any>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647,744,847.0)
    private var amper11 = arrayOf<Any>(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329,1556.0)

    /**
     * Replaces all sixteen entries of amper8 with the strings saved under "amp8item0" to
     * "amp8item15". Each missing key keeps its current value, turned into text.
     */
    fun databackdefultvaluecase8(){
        // This reaches the activity's base context, so it may be called only once the activity is
        // attached, not from a field initializer. All four restore functions read the same private
        // "gameData" file.
        val preferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The default is the current element as text. With no saved value, index 0 yields "100"
        // and index 15 yields "949.0".
        val value0 = preferences.getString("amp8item0", amper8[0].toString())
        val value1 = preferences.getString("amp8item1", amper8[1].toString())
        val value2 = preferences.getString("amp8item2", amper8[2].toString())
        val value3 = preferences.getString("amp8item3", amper8[3].toString())
        val value4 = preferences.getString("amp8item4", amper8[4].toString())
        val value5 = preferences.getString("amp8item5", amper8[5].toString())
        val value6 = preferences.getString("amp8item6", amper8[6].toString())
        val value7 = preferences.getString("amp8item7", amper8[7].toString())
        val value8 = preferences.getString("amp8item8", amper8[8].toString())
        val value9 = preferences.getString("amp8item9", amper8[9].toString())
        val value10 = preferences.getString("amp8item10", amper8[10].toString())
        val value11 = preferences.getString("amp8item11", amper8[11].toString())
        val value12 = preferences.getString("amp8item12", amper8[12].toString())
        val value13 = preferences.getString("amp8item13", amper8[13].toString())
        val value14 = preferences.getString("amp8item14", amper8[14].toString())
        val value15 = preferences.getString("amp8item15", amper8[15].toString())

        // After this step every element is a String even when nothing was saved, so readers must
        // parse instead of casting to a number. Running the function again changes nothing,
        // because a String's toString is itself.
        amper8[0]= value0
        amper8[1]= value1
        amper8[2]= value2
        amper8[3]= value3
        amper8[4]= value4
        amper8[5]= value5
        amper8[6]= value6
        amper8[7]= value7
        amper8[8]= value8
        amper8[9]= value9
        amper8[10]= value10
        amper8[11]= value11
        amper8[12]= value12
        amper8[13]= value13
        amper8[14]= value14
        amper8[15]= value15
    }
    /**
     * Same restore for amper9 under the keys "amp9item0" to "amp9item15". With nothing saved,
     * index 15 becomes "968.0" and the rest stay whole numbers in text form.
     */
    fun databackdefultvaluecase9(){
        val preferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = preferences.getString("amp9item0", amper9[0].toString())
        val value1 = preferences.getString("amp9item1", amper9[1].toString())
        val value2 = preferences.getString("amp9item2", amper9[2].toString())
        val value3 = preferences.getString("amp9item3", amper9[3].toString())
        val value4 = preferences.getString("amp9item4", amper9[4].toString())
        val value5 = preferences.getString("amp9item5", amper9[5].toString())
        val value6 = preferences.getString("amp9item6", amper9[6].toString())
        val value7 = preferences.getString("amp9item7", amper9[7].toString())
        val value8 = preferences.getString("amp9item8", amper9[8].toString())
        val value9 = preferences.getString("amp9item9", amper9[9].toString())
        val value10 = preferences.getString("amp9item10", amper9[10].toString())
        val value11 = preferences.getString("amp9item11", amper9[11].toString())
        val value12 = preferences.getString("amp9item12", amper9[12].toString())
        val value13 = preferences.getString("amp9item13", amper9[13].toString())
        val value14 = preferences.getString("amp9item14", amper9[14].toString())
        val value15 = preferences.getString("amp9item15", amper9[15].toString())

        amper9[0]= value0
        amper9[1]= value1
        amper9[2]= value2
        amper9[3]= value3
        amper9[4]= value4
        amper9[5]= value5
        amper9[6]= value6
        amper9[7]= value7
        amper9[8]= value8
        amper9[9]= value9
        amper9[10]= value10
        amper9[11]= value11
        amper9[12]= value12
        amper9[13]= value13
        amper9[14]= value14
        amper9[15]= value15
    }
    /**
     * Same restore for amper10 under the keys "amp10item0" to "amp10item15". The index in each key
     * must match the array index, or a saved value lands in the wrong slot.
     */
    fun databackdefultvaluecase10(){
        val preferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = preferences.getString("amp10item0", amper10[0].toString())
        val value1 = preferences.getString("amp10item1", amper10[1].toString())
        val value2 = preferences.getString("amp10item2", amper10[2].toString())
        val value3 = preferences.getString("amp10item3", amper10[3].toString())
        val value4 = preferences.getString("amp10item4", amper10[4].toString())
        val value5 = preferences.getString("amp10item5", amper10[5].toString())
        val value6 = preferences.getString("amp10item6", amper10[6].toString())
        val value7 = preferences.getString("amp10item7", amper10[7].toString())
        val value8 = preferences.getString("amp10item8", amper10[8].toString())
        val value9 = preferences.getString("amp10item9", amper10[9].toString())
        val value10 = preferences.getString("amp10item10", amper10[10].toString())
        val value11 = preferences.getString("amp10item11", amper10[11].toString())
        val value12 = preferences.getString("amp10item12", amper10[12].toString())
        val value13 = preferences.getString("amp10item13", amper10[13].toString())
        val value14 = preferences.getString("amp10item14", amper10[14].toString())
        val value15 = preferences.getString("amp10item15", amper10[15].toString())

        amper10[0]= value0
        amper10[1]= value1
        amper10[2]= value2
        amper10[3]= value3
        amper10[4]= value4
        amper10[5]= value5
        amper10[6]= value6
        amper10[7]= value7
        amper10[8]= value8
        amper10[9]= value9
        amper10[10]= value10
        amper10[11]= value11
        amper10[12]= value12
        amper10[13]= value13
        amper10[14]= value14
        amper10[15]= value15
    }
    /**
     * Same restore for amper11 under the keys "amp11item0" to "amp11item15". All sixteen indices
     * exist, so no read or write goes out of range.
     */
    fun databackdefultvaluecase11(){
        val preferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = preferences.getString("amp11item0", amper11[0].toString())
        val value1 = preferences.getString("amp11item1", amper11[1].toString())
        val value2 = preferences.getString("amp11item2", amper11[2].toString())
        val value3 = preferences.getString("amp11item3", amper11[3].toString())
        val value4 = preferences.getString("amp11item4", amper11[4].toString())
        val value5 = preferences.getString("amp11item5", amper11[5].toString())
        val value6 = preferences.getString("amp11item6", amper11[6].toString())
        val value7 = preferences.getString("amp11item7", amper11[7].toString())
        val value8 = preferences.getString("amp11item8", amper11[8].toString())
        val value9 = preferences.getString("amp11item9", amper11[9].toString())
        val value10 = preferences.getString("amp11item10", amper11[10].toString())
        val value11 = preferences.getString("amp11item11", amper11[11].toString())
        val value12 = preferences.getString("amp11item12", amper11[12].toString())
        val value13 = preferences.getString("amp11item13", amper11[13].toString())
        val value14 = preferences.getString("amp11item14", amper11[14].toString())
        val value15 = preferences.getString("amp11item15", amper11[15].toString())

        amper11[0]= value0
        amper11[1]= value1
        amper11[2]= value2
        amper11[3]= value3
        amper11[4]= value4
        amper11[5]= value5
        amper11[6]= value6
        amper11[7]= value7
        amper11[8]= value8
        amper11[9]= value9
        amper11[10]= value10
        amper11[11]= value11
        amper11[12]= value12
        amper11[13]= value13
        amper11[14]= value14
        amper11[15]= value15
    }


}
