package zaltanor.com.electricalcalc

import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

/**
 * Holds five fixed tables of numbers (amper6 to amper10), each of which can be replaced by
 * per-index strings kept in the "gameData" preferences.
 */
class CableSizeTables : AppCompatActivity(){
 /**
  * Typed as Any so a slot can hold an Int or Double default and later the String read back from
  * preferences. Readers must handle all three types in one array.
  */
 var amper6 = arrayOf<Any>(159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846,
     975, 1110, 1248, 1396.0)
    var amper7 = arrayOf<Any>(154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828,
        957, 1094, 1236, 1390.0)
    /**
     * amper8, amper9 and amper10 have 16 entries and amper6 and amper7 have 15. Each array's
     * length must match the number of keys its loader reads, or indexing throws.
     */
    var amper8= arrayOf<Any>(100, 129, 154, 183, 224, 267, 304, 341, 386, 448,
        507, 580, 663, 754, 850, 949.0)
    var amper9= arrayOf<Any>(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516,
        590, 675, 768, 867, 968.0)
    var amper10= arrayOf<Any>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411,
        478, 558, 647, 744, 847.0)

    /**
     * Replaces every amper6 slot with the stored "amp6itemN" string, or with the current value's
     * text when that key is absent. Afterwards every slot holds a String, so calling it again
     * changes nothing. It only reads and never writes preferences.
     */
    fun databackdefultvaluecase6(){
        // This calls into the activity's Context, so it only works once the activity is attached,
        // e.g. from onCreate on. Mode 0 is MODE_PRIVATE.
        var amperdata: SharedPreferences = getSharedPreferences("gameData", 0)
        // The key suffix is the array index. Key "amp6item3" always maps to amper6[3], so renaming
        // a key loses the stored value for that slot.
        var item0 = amperdata.getString("amp6item0",amper6[0].toString())
        var item1 = amperdata.getString("amp6item1",amper6[1].toString())
        var item2 = amperdata.getString("amp6item2",amper6[2].toString())
        var item3 = amperdata.getString("amp6item3",amper6[3].toString())
        var item4 = amperdata.getString("amp6item4",amper6[4].toString())
        var item5 = amperdata.getString("amp6item5",amper6[5].toString())
        var item6 = amperdata.getString("amp6item6",amper6[6].toString())
        var item7 = amperdata.getString("amp6item7",amper6[7].toString())
        var item8 = amperdata.getString("amp6item8",amper6[8].toString())
        var item9 = amperdata.getString("amp6item9",amper6[9].toString())
        var item10 = amperdata.getString("amp6item10",amper6[10].toString())
        var item11 = amperdata.getString("amp6item11",amper6[11].toString())
        var item12 = amperdata.getString("amp6item12",amper6[12].toString())
        var item13 = amperdata.getString("amp6item13",amper6[13].toString())
        var item14 = amperdata.getString("amp6item14",amper6[14].toString())


        // All values are read before any slot is written. Because each default comes from its own
        // index, the result is the same either way.
        amper6[0]= item0
        amper6[1]= item1
        amper6[2]= item2
        amper6[3]= item3
        amper6[4]= item4
        amper6[5]= item5
        amper6[6]= item6
        amper6[7]= item7
        amper6[8]= item8
        amper6[9]= item9
        amper6[10]= item10
        amper6[11]= item11
        amper6[12]= item12
        amper6[13]= item13
        amper6[14]= item14


    }

    /**
     * Same as the amper6 loader, using the "amp7itemN" keys over 15 slots.
     */
    fun databackdefultvaluecase7(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", 0)
        var item0 = amperdata.getString("amp7item0",amper7[0].toString())
        var item1 = amperdata.getString("amp7item1",amper7[1].toString())
        var item2 = amperdata.getString("amp7item2",amper7[2].toString())
        var item3 = amperdata.getString("amp7item3",amper7[3].toString())
        var item4 = amperdata.getString("amp7item4",amper7[4].toString())
        var item5 = amperdata.getString("amp7item5",amper7[5].toString())
        var item6 = amperdata.getString("amp7item6",amper7[6].toString())
        var item7 = amperdata.getString("amp7item7",amper7[7].toString())
        var item8 = amperdata.getString("amp7item8",amper7[8].toString())
        var item9 = amperdata.getString("amp7item9",amper7[9].toString())
        var item10 = amperdata.getString("amp7item10",amper7[10].toString())
        var item11 = amperdata.getString("amp7item11",amper7[11].toString())
        var item12 = amperdata.getString("amp7item12",amper7[12].toString())
        var item13 = amperdata.getString("amp7item13",amper7[13].toString())
        var item14 = amperdata.getString("amp7item14",amper7[14].toString())


        amper7[0]= item0
        amper7[1]= item1
        amper7[2]= item2
        amper7[3]= item3
        amper7[4]= item4
        amper7[5]= item5
        amper7[6]= item6
        amper7[7]= item7
        amper7[8]= item8
        amper7[9]= item9
        amper7[10]= item10
        amper7[11]= item11
        amper7[12]= item12
        amper7[13]= item13
        amper7[14]= item14


    }



    /**
     * Same as the amper6 loader, using the "amp8itemN" keys over 16 slots, indices 0 to 15.
     */
    fun databackdefultvaluecase8(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", 0)
        var item0 = amperdata.getString("amp8item0",amper8[0].toString())
        var item1 = amperdata.getString("amp8item1",amper8[1].toString())
        var item2 = amperdata.getString("amp8item2",amper8[2].toString())
        var item3 = amperdata.getString("amp8item3",amper8[3].toString())
        var item4 = amperdata.getString("amp8item4",amper8[4].toString())
        var item5 = amperdata.getString("amp8item5",amper8[5].toString())
        var item6 = amperdata.getString("amp8item6",amper8[6].toString())
        var item7 = amperdata.getString("amp8item7",amper8[7].toString())
        var item8 = amperdata.getString("amp8item8",amper8[8].toString())
        var item9 = amperdata.getString("amp8item9",amper8[9].toString())
        var item10 = amperdata.getString("amp8item10",amper8[10].toString())
        var item11 = amperdata.getString("amp8item11",amper8[11].toString())
        var item12 = amperdata.getString("amp8item12",amper8[12].toString())
        var item13 = amperdata.getString("amp8item13",amper8[13].toString())
        var item14 = amperdata.getString("amp8item14",amper8[14].toString())
        var item15 = amperdata.getString("amp8item15",amper8[15].toString())


        amper8[0]= item0
        amper8[1]= item1
        amper8[2]= item2
        amper8[3]= item3
        amper8[4]= item4
        amper8[5]= item5
        amper8[6]= item6
        amper8[7]= item7
        amper8[8]= item8
        amper8[9]= item9
        amper8[10]= item10
        amper8[11]= item11
        amper8[12]= item12
        amper8[13]= item13
        amper8[14]= item14
        amper8[15]= item15


    }


    /**
     * Same as the amper6 loader, using the "amp9itemN" keys over 16 slots.
     */
    fun databackdefultvaluecase9(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", 0)
        var item0 = amperdata.getString("amp9item0",amper9[0].toString())
        var item1 = amperdata.getString("amp9item1",amper9[1].toString())
        var item2 = amperdata.getString("amp9item2",amper9[2].toString())
        var item3 = amperdata.getString("amp9item3",amper9[3].toString())
        var item4 = amperdata.getString("amp9item4",amper9[4].toString())
        var item5 = amperdata.getString("amp9item5",amper9[5].toString())
        var item6 = amperdata.getString("amp9item6",amper9[6].toString())
        var item7 = amperdata.getString("amp9item7",amper9[7].toString())
        var item8 = amperdata.getString("amp9item8",amper9[8].toString())
        var item9 = amperdata.getString("amp9item9",amper9[9].toString())
        var item10 = amperdata.getString("amp9item10",amper9[10].toString())
        var item11 = amperdata.getString("amp9item11",amper9[11].toString())
        var item12 = amperdata.getString("amp9item12",amper9[12].toString())
        var item13 = amperdata.getString("amp9item13",amper9[13].toString())
        var item14 = amperdata.getString("amp9item14",amper9[14].toString())
        var item15 = amperdata.getString("amp9item15",amper9[15].toString())


        amper9[0]= item0
        amper9[1]= item1
        amper9[2]= item2
        amper9[3]= item3
        amper9[4]= item4
        amper9[5]= item5
        amper9[6]= item6
        amper9[7]= item7
        amper9[8]= item8
        amper9[9]= item9
        amper9[10]= item10
        amper9[11]= item11
        amper9[12]= item12
        amper9[13]= item13
        amper9[14]= item14
        amper9[15]= item15


    }



    /**
     * Same as the amper6 loader, using the "amp10itemN" keys over 16 slots. The "amp10" prefix
     * means a key such as "amp10item1" is distinct from "amp1..." style keys.
     */
    fun databackdefultvaluecase10(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", 0)
        var item0 = amperdata.getString("amp10item0",amper10[0].toString())
        var item1 = amperdata.getString("amp10item1",amper10[1].toString())
        var item2 = amperdata.getString("amp10item2",amper10[2].toString())
        var item3 = amperdata.getString("amp10item3",amper10[3].toString())
        var item4 = amperdata.getString("amp10item4",amper10[4].toString())
        var item5 = amperdata.getString("amp10item5",amper10[5].toString())
        var item6 = amperdata.getString("amp10item6",amper10[6].toString())
        var item7 = amperdata.getString("amp10item7",amper10[7].toString())
        var item8 = amperdata.getString("amp10item8",amper10[8].toString())
        var item9 = amperdata.getString("amp10item9",amper10[9].toString())
        var item10 = amperdata.getString("amp10item10",amper10[10].toString())
        var item11 = amperdata.getString("amp10item11",amper10[11].toString())
        var item12 = amperdata.getString("amp10item12",amper10[12].toString())
        var item13 = amperdata.getString("amp10item13",amper10[13].toString())
        var item14 = amperdata.getString("amp10item14",amper10[14].toString())
        var item15 = amperdata.getString("amp10item15",amper10[15].toString())


        amper10[0]= item0
        amper10[1]= item1
        amper10[2]= item2
        amper10[3]= item3
        amper10[4]= item4
        amper10[5]= item5
        amper10[6]= item6
        amper10[7]= item7
        amper10[8]= item8
        amper10[9]= item9
        amper10[10]= item10
        amper10[11]= item11
        amper10[12]= item12
        amper10[13]= item13
        amper10[14]= item14
        amper10[15]= item15


    }

}
