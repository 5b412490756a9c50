package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity

// Ampacity tables amper2 through amper16 and the routines that save each table's
// values into the "gameData" shared preferences.
class CableSizeTables : AppCompatActivity() {

    ////cabelsize table
    var amper2 = arrayOf (
            167,200,237,289,345,391,438,494,570,640,719,805,892,974,
            1049.0)
    var amper3 = arrayOf (
            169,203,240,294,351,398,446,504,582,655,739,831,926,1018,
            1105.0)
    /**
     * The length must stay at 15. savedefultvaluecase4 reads indices 0 to 14 one by one, so a
     * shorter array throws ArrayIndexOutOfBoundsException there, and an added entry is never
     * saved.
     */
    var amper4 = arrayOf (
            129,155,185,228,275,314,353,404,471,536,613,698,792,884,
            981.0)
    /**
     * Like the other tables, the values rise strictly from first to last entry. Here that runs
     * from 192 to 1592.
     */
    var amper5 = arrayOf (
            192,234,282,353,429,495,562,645,760,871,997,1141,1291,1439,
            1592.0)
    /**
     * 15 entries, read by savedefultvaluecase6 at indices 0 to 14. Changing the length means
     * editing that method line by line.
     */
    var amper6 = arrayOf (
            159,193,233,292,356,411,468,539,638,734,846,975,1110,1248,
            1396.0)
    /**
     * 15 entries. savedefultvaluecase7 stores the last one as "1390.0".
     */
    var amper7 = arrayOf (
            154,188,227,284,346,400,456,525,622,716,828,957,1094,1236,
            1390.0)

    /**
     * amper8 through amper16 hold 16 entries each, one more than amper2 through amper7. Their save
     * methods therefore run up to index 15.
     */
    var amper8 = arrayOf (
            100,129,154,183,224,267,304,341,386,448,507,580,663,754,
            850,949.0)
    /**
     * 16 entries. savedefultvaluecase9 stores the last one as "968.0".
     */
    var amper9 = arrayOf (
            101,130,156,185,227,271,309,346,392,456,516,590,675,768,
            867,968.0)
    /**
     * 16 entries, starting at 70, the smallest first value among the 16-entry tables except
     * amper16's 60.
     */
    var amper10 = arrayOf (
            70,92,111,134,166,201,232,263,304,357,411,478,558,647,744,
            847.0)

    /**
     * 16 entries. The last one, stored as "1556.0", is the largest value in any table here.
     */
    var amper11 = arrayOf (
            104,139,171,208,264,324,377,432,502,599,696,819,965,
            1131,1329,1556.0)
    /**
     * 16 entries, read by savedefultvaluecase12 at indices 0 to 15.
     */
    var amper12 = arrayOf (
            80,107,133,163,208,256,300,346,404,485,566,667,787,922,
            1077,1249.0)

    /**
     * 16 entries. The length must match the sixteen put lines in savedefultvaluecase13.
     */
    var amper13 = arrayOf (
            77,104,129,158,202,249,291,336,392,470,548,646,762,892,
            1042,1207.0)
    /**
     * 16 entries. savedefultvaluecase14 stores the last one as "814.0".
     */
    var amper14 = arrayOf (
            86,111,133,157,193,230,262,294,333,386,437,499,570,648,
            730,814.0)
    /**
     * 16 entries. The length must match savedefultvaluecase15.
     */
    var amper15 = arrayOf (
            87,112,134,159,195,233,266,298,338,392,444,508,580,660,
            744,830.0)
    /**
     * 16 entries, starting at 60. savedefultvaluecase16 stores the last one as "719.0".
     */
    var amper16 = arrayOf (
            60,79,95,115,142,174,198,227,260,307,353,410,478,550,
            630,719.0)


    /**
     * Stores amper2 in "gameData" under the keys amp2item0 to amp2item14. Calling it again
     * overwrites whatever is stored under those keys with the array's current contents. The array
     * is a public var, so those contents may differ from the literal values.
     */
    fun savedefultvaluecase2() {
        // Mode 0 is Context.MODE_PRIVATE. getSharedPreferences needs the activity's base context,
        // so this only works on an instance the system has created and attached, not on one built
        // with a plain constructor call.
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        // Each put is followed by its own commit(), which writes synchronously and blocks the
        // calling thread, so this method makes 15 writes in a row. The boolean that commit()
        // returns is not checked.
        sharedPref.putString("amp2item${0}",amper2[0].toString()).commit()
        sharedPref.putString("amp2item${1}",amper2[1].toString()).commit()
        sharedPref.putString("amp2item${2}",amper2[2].toString()).commit()
        sharedPref.putString("amp2item${3}",amper2[3].toString()).commit()
        sharedPref.putString("amp2item${4}",amper2[4].toString()).commit()
        sharedPref.putString("amp2item${5}",amper2[5].toString()).commit()
        sharedPref.putString("amp2item${6}",amper2[6].toString()).commit()
        sharedPref.putString("amp2item${7}",amper2[7].toString()).commit()
        sharedPref.putString("amp2item${8}",amper2[8].toString()).commit()
        sharedPref.putString("amp2item${9}",amper2[9].toString()).commit()
        sharedPref.putString("amp2item${10}",amper2[10].toString()).commit()
        sharedPref.putString("amp2item${11}",amper2[11].toString()).commit()
        sharedPref.putString("amp2item${12}",amper2[12].toString()).commit()
        sharedPref.putString("amp2item${13}",amper2[13].toString()).commit()
        // The last index is 14 because amper2 holds 15 entries. The value stored here is "1049.0",
        // not "1049", because that last literal is a Double.
        sharedPref.putString("amp2item${14}",amper2[14].toString()).commit()


    }
    /**
     * Stores amper3 under amp3item0 to amp3item14, with the same commit-per-line pattern as
     * savedefultvaluecase2.
     */
    fun savedefultvaluecase3() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        // The ${0} template inserts the index digits, so the key is "amp3item0". The table number
        // and the index sit on either side of "item".
        sharedPref.putString("amp3item${0}",amper3[0].toString()).commit()
        sharedPref.putString("amp3item${1}",amper3[1].toString()).commit()
        sharedPref.putString("amp3item${2}",amper3[2].toString()).commit()
        sharedPref.putString("amp3item${3}",amper3[3].toString()).commit()
        sharedPref.putString("amp3item${4}",amper3[4].toString()).commit()
        sharedPref.putString("amp3item${5}",amper3[5].toString()).commit()
        sharedPref.putString("amp3item${6}",amper3[6].toString()).commit()
        sharedPref.putString("amp3item${7}",amper3[7].toString()).commit()
        sharedPref.putString("amp3item${8}",amper3[8].toString()).commit()
        sharedPref.putString("amp3item${9}",amper3[9].toString()).commit()
        sharedPref.putString("amp3item${10}",amper3[10].toString()).commit()
        sharedPref.putString("amp3item${11}",amper3[11].toString()).commit()
        sharedPref.putString("amp3item${12}",amper3[12].toString()).commit()
        sharedPref.putString("amp3item${13}",amper3[13].toString()).commit()
        sharedPref.putString("amp3item${14}",amper3[14].toString()).commit()


    }
    /**
     * Stores amper4 under amp4item0 to amp4item14.
     */
    fun savedefultvaluecase4() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp4item${0}",amper4[0].toString()).commit()
        sharedPref.putString("amp4item${1}",amper4[1].toString()).commit()
        sharedPref.putString("amp4item${2}",amper4[2].toString()).commit()
        sharedPref.putString("amp4item${3}",amper4[3].toString()).commit()
        sharedPref.putString("amp4item${4}",amper4[4].toString()).commit()
        sharedPref.putString("amp4item${5}",amper4[5].toString()).commit()
        sharedPref.putString("amp4item${6}",amper4[6].toString()).commit()
        sharedPref.putString("amp4item${7}",amper4[7].toString()).commit()
        sharedPref.putString("amp4item${8}",amper4[8].toString()).commit()
        sharedPref.putString("amp4item${9}",amper4[9].toString()).commit()
        sharedPref.putString("amp4item${10}",amper4[10].toString()).commit()
        sharedPref.putString("amp4item${11}",amper4[11].toString()).commit()
        sharedPref.putString("amp4item${12}",amper4[12].toString()).commit()
        sharedPref.putString("amp4item${13}",amper4[13].toString()).commit()
        sharedPref.putString("amp4item${14}",amper4[14].toString()).commit()


    }

    /**
     * Stores amper5 under amp5item0 to amp5item14. The last stored value is "1592.0".
     */
    fun savedefultvaluecase5() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp5item${0}",amper5[0].toString()).commit()
        sharedPref.putString("amp5item${1}",amper5[1].toString()).commit()
        sharedPref.putString("amp5item${2}",amper5[2].toString()).commit()
        sharedPref.putString("amp5item${3}",amper5[3].toString()).commit()
        sharedPref.putString("amp5item${4}",amper5[4].toString()).commit()
        sharedPref.putString("amp5item${5}",amper5[5].toString()).commit()
        sharedPref.putString("amp5item${6}",amper5[6].toString()).commit()
        sharedPref.putString("amp5item${7}",amper5[7].toString()).commit()
        sharedPref.putString("amp5item${8}",amper5[8].toString()).commit()
        sharedPref.putString("amp5item${9}",amper5[9].toString()).commit()
        sharedPref.putString("amp5item${10}",amper5[10].toString()).commit()
        sharedPref.putString("amp5item${11}",amper5[11].toString()).commit()
        sharedPref.putString("amp5item${12}",amper5[12].toString()).commit()
        sharedPref.putString("amp5item${13}",amper5[13].toString()).commit()
        sharedPref.putString("amp5item${14}",amper5[14].toString()).commit()


    }
    /**
     * Stores amper6 under amp6item0 to amp6item14.
     */
    fun savedefultvaluecase6() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp6item${0}",amper6[0].toString()).commit()
        sharedPref.putString("amp6item${1}",amper6[1].toString()).commit()
        sharedPref.putString("amp6item${2}",amper6[2].toString()).commit()
        sharedPref.putString("amp6item${3}",amper6[3].toString()).commit()
        sharedPref.putString("amp6item${4}",amper6[4].toString()).commit()
        sharedPref.putString("amp6item${5}",amper6[5].toString()).commit()
        sharedPref.putString("amp6item${6}",amper6[6].toString()).commit()
        sharedPref.putString("amp6item${7}",amper6[7].toString()).commit()
        sharedPref.putString("amp6item${8}",amper6[8].toString()).commit()
        sharedPref.putString("amp6item${9}",amper6[9].toString()).commit()
        sharedPref.putString("amp6item${10}",amper6[10].toString()).commit()
        sharedPref.putString("amp6item${11}",amper6[11].toString()).commit()
        sharedPref.putString("amp6item${12}",amper6[12].toString()).commit()
        sharedPref.putString("amp6item${13}",amper6[13].toString()).commit()
        sharedPref.putString("amp6item${14}",amper6[14].toString()).commit()

    }
    /**
     * Stores amper7 under amp7item0 to amp7item14.
     */
    fun savedefultvaluecase7() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp7item${0}",amper7[0].toString()).commit()
        sharedPref.putString("amp7item${1}",amper7[1].toString()).commit()
        sharedPref.putString("amp7item${2}",amper7[2].toString()).commit()
        sharedPref.putString("amp7item${3}",amper7[3].toString()).commit()
        sharedPref.putString("amp7item${4}",amper7[4].toString()).commit()
        sharedPref.putString("amp7item${5}",amper7[5].toString()).commit()
        sharedPref.putString("amp7item${6}",amper7[6].toString()).commit()
        sharedPref.putString("amp7item${7}",amper7[7].toString()).commit()
        sharedPref.putString("amp7item${8}",amper7[8].toString()).commit()
        sharedPref.putString("amp7item${9}",amper7[9].toString()).commit()
        sharedPref.putString("amp7item${10}",amper7[10].toString()).commit()
        sharedPref.putString("amp7item${11}",amper7[11].toString()).commit()
        sharedPref.putString("amp7item${12}",amper7[12].toString()).commit()
        sharedPref.putString("amp7item${13}",amper7[13].toString()).commit()
        sharedPref.putString("amp7item${14}",amper7[14].toString()).commit()


    }

    /**
     * Stores amper8 under amp8item0 to amp8item15, which means 16 synchronous commits.
     */
    fun savedefultvaluecase8() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp8item${0}",amper8[0].toString()).commit()
        sharedPref.putString("amp8item${1}",amper8[1].toString()).commit()
        sharedPref.putString("amp8item${2}",amper8[2].toString()).commit()
        sharedPref.putString("amp8item${3}",amper8[3].toString()).commit()
        sharedPref.putString("amp8item${4}",amper8[4].toString()).commit()
        sharedPref.putString("amp8item${5}",amper8[5].toString()).commit()
        sharedPref.putString("amp8item${6}",amper8[6].toString()).commit()
        sharedPref.putString("amp8item${7}",amper8[7].toString()).commit()
        sharedPref.putString("amp8item${8}",amper8[8].toString()).commit()
        sharedPref.putString("amp8item${9}",amper8[9].toString()).commit()
        sharedPref.putString("amp8item${10}",amper8[10].toString()).commit()
        sharedPref.putString("amp8item${11}",amper8[11].toString()).commit()
        sharedPref.putString("amp8item${12}",amper8[12].toString()).commit()
        sharedPref.putString("amp8item${13}",amper8[13].toString()).commit()
        sharedPref.putString("amp8item${14}",amper8[14].toString()).commit()
        // Index 15 exists only in the 16-entry tables. Copying this line into one of the 15-entry
        // save methods would throw.
        sharedPref.putString("amp8item${15}",amper8[15].toString()).commit()




    }
    /**
     * Stores amper9 under amp9item0 to amp9item15.
     */
    fun savedefultvaluecase9() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp9item${0}",amper9[0].toString()).commit()
        sharedPref.putString("amp9item${1}",amper9[1].toString()).commit()
        sharedPref.putString("amp9item${2}",amper9[2].toString()).commit()
        sharedPref.putString("amp9item${3}",amper9[3].toString()).commit()
        sharedPref.putString("amp9item${4}",amper9[4].toString()).commit()
        sharedPref.putString("amp9item${5}",amper9[5].toString()).commit()
        sharedPref.putString("amp9item${6}",amper9[6].toString()).commit()
        sharedPref.putString("amp9item${7}",amper9[7].toString()).commit()
        sharedPref.putString("amp9item${8}",amper9[8].toString()).commit()
        sharedPref.putString("amp9item${9}",amper9[9].toString()).commit()
        sharedPref.putString("amp9item${10}",amper9[10].toString()).commit()
        sharedPref.putString("amp9item${11}",amper9[11].toString()).commit()
        sharedPref.putString("amp9item${12}",amper9[12].toString()).commit()
        sharedPref.putString("amp9item${13}",amper9[13].toString()).commit()
        sharedPref.putString("amp9item${14}",amper9[14].toString()).commit()
        sharedPref.putString("amp9item${15}",amper9[15].toString()).commit()


    }
    /**
     * Stores amper10 under amp10item0 to amp10item15. The two-digit table number goes into the key
     * unchanged, for example "amp10item3".
     */
    fun savedefultvaluecase10() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp10item${0}",amper10[0].toString()).commit()
        sharedPref.putString("amp10item${1}",amper10[1].toString()).commit()
        sharedPref.putString("amp10item${2}",amper10[2].toString()).commit()
        sharedPref.putString("amp10item${3}",amper10[3].toString()).commit()
        sharedPref.putString("amp10item${4}",amper10[4].toString()).commit()
        sharedPref.putString("amp10item${5}",amper10[5].toString()).commit()
        sharedPref.putString("amp10item${6}",amper10[6].toString()).commit()
        sharedPref.putString("amp10item${7}",amper10[7].toString()).commit()
        sharedPref.putString("amp10item${8}",amper10[8].toString()).commit()
        sharedPref.putString("amp10item${9}",amper10[9].toString()).commit()
        sharedPref.putString("amp10item${10}",amper10[10].toString()).commit()
        sharedPref.putString("amp10item${11}",amper10[11].toString()).commit()
        sharedPref.putString("amp10item${12}",amper10[12].toString()).commit()
        sharedPref.putString("amp10item${13}",amper10[13].toString()).commit()
        sharedPref.putString("amp10item${14}",amper10[14].toString()).commit()
        sharedPref.putString("amp10item${15}",amper10[15].toString()).commit()


    }
    /**
     * Stores amper11 under amp11item0 to amp11item15.
     */
    fun savedefultvaluecase11() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp11item${0}",amper11[0].toString()).commit()
        sharedPref.putString("amp11item${1}",amper11[1].toString()).commit()
        sharedPref.putString("amp11item${2}",amper11[2].toString()).commit()
        sharedPref.putString("amp11item${3}",amper11[3].toString()).commit()
        sharedPref.putString("amp11item${4}",amper11[4].toString()).commit()
        sharedPref.putString("amp11item${5}",amper11[5].toString()).commit()
        sharedPref.putString("amp11item${6}",amper11[6].toString()).commit()
        sharedPref.putString("amp11item${7}",amper11[7].toString()).commit()
        sharedPref.putString("amp11item${8}",amper11[8].toString()).commit()
        sharedPref.putString("amp11item${9}",amper11[9].toString()).commit()
        sharedPref.putString("amp11item${10}",amper11[10].toString()).commit()
        sharedPref.putString("amp11item${11}",amper11[11].toString()).commit()
        sharedPref.putString("amp11item${12}",amper11[12].toString()).commit()
        sharedPref.putString("amp11item${13}",amper11[13].toString()).commit()
        sharedPref.putString("amp11item${14}",amper11[14].toString()).commit()
        sharedPref.putString("amp11item${15}",amper11[15].toString()).commit()


    }
    /**
     * Stores amper12 under amp12item0 to amp12item15.
     */
    fun savedefultvaluecase12() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp12item${0}",amper12[0].toString()).commit()
        sharedPref.putString("amp12item${1}",amper12[1].toString()).commit()
        sharedPref.putString("amp12item${2}",amper12[2].toString()).commit()
        sharedPref.putString("amp12item${3}",amper12[3].toString()).commit()
        sharedPref.putString("amp12item${4}",amper12[4].toString()).commit()
        sharedPref.putString("amp12item${5}",amper12[5].toString()).commit()
        sharedPref.putString("amp12item${6}",amper12[6].toString()).commit()
        sharedPref.putString("amp12item${7}",amper12[7].toString()).commit()
        sharedPref.putString("amp12item${8}",amper12[8].toString()).commit()
        sharedPref.putString("amp12item${9}",amper12[9].toString()).commit()
        sharedPref.putString("amp12item${10}",amper12[10].toString()).commit()
        sharedPref.putString("amp12item${11}",amper12[11].toString()).commit()
        sharedPref.putString("amp12item${12}",amper12[12].toString()).commit()
        sharedPref.putString("amp12item${13}",amper12[13].toString()).commit()
        sharedPref.putString("amp12item${14}",amper12[14].toString()).commit()
        sharedPref.putString("amp12item${15}",amper12[15].toString()).commit()



    }
    /**
     * Stores amper13 under amp13item0 to amp13item15.
     */
    fun savedefultvaluecase13() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp13item${0}",amper13[0].toString()).commit()
        sharedPref.putString("amp13item${1}",amper13[1].toString()).commit()
        sharedPref.putString("amp13item${2}",amper13[2].toString()).commit()
        sharedPref.putString("amp13item${3}",amper13[3].toString()).commit()
        sharedPref.putString("amp13item${4}",amper13[4].toString()).commit()
        sharedPref.putString("amp13item${5}",amper13[5].toString()).commit()
        sharedPref.putString("amp13item${6}",amper13[6].toString()).commit()
        sharedPref.putString("amp13item${7}",amper13[7].toString()).commit()
        sharedPref.putString("amp13item${8}",amper13[8].toString()).commit()
        sharedPref.putString("amp13item${9}",amper13[9].toString()).commit()
        sharedPref.putString("amp13item${10}",amper13[10].toString()).commit()
        sharedPref.putString("amp13item${11}",amper13[11].toString()).commit()
        sharedPref.putString("amp13item${12}",amper13[12].toString()).commit()
        sharedPref.putString("amp13item${13}",amper13[13].toString()).commit()
        sharedPref.putString("amp13item${14}",amper13[14].toString()).commit()
        sharedPref.putString("amp13item${15}",amper13[15].toString()).commit()



    }
    /**
     * Stores amper14 under amp14item0 to amp14item15.
     */
    fun savedefultvaluecase14() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp14item${0}",amper14[0].toString()).commit()
        sharedPref.putString("amp14item${1}",amper14[1].toString()).commit()
        sharedPref.putString("amp14item${2}",amper14[2].toString()).commit()
        sharedPref.putString("amp14item${3}",amper14[3].toString()).commit()
        sharedPref.putString("amp14item${4}",amper14[4].toString()).commit()
        sharedPref.putString("amp14item${5}",amper14[5].toString()).commit()
        sharedPref.putString("amp14item${6}",amper14[6].toString()).commit()
        sharedPref.putString("amp14item${7}",amper14[7].toString()).commit()
        sharedPref.putString("amp14item${8}",amper14[8].toString()).commit()
        sharedPref.putString("amp14item${9}",amper14[9].toString()).commit()
        sharedPref.putString("amp14item${10}",amper14[10].toString()).commit()
        sharedPref.putString("amp14item${11}",amper14[11].toString()).commit()
        sharedPref.putString("amp14item${12}",amper14[12].toString()).commit()
        sharedPref.putString("amp14item${13}",amper14[13].toString()).commit()
        sharedPref.putString("amp14item${14}",amper14[14].toString()).commit()
        sharedPref.putString("amp14item${15}",amper14[15].toString()).commit()


    }
    /**
     * Stores amper15 under amp15item0 to amp15item15.
     */
    fun savedefultvaluecase15() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp15item${0}",amper15[0].toString()).commit()
        sharedPref.putString("amp15item${1}",amper15[1].toString()).commit()
        sharedPref.putString("amp15item${2}",amper15[2].toString()).commit()
        sharedPref.putString("amp15item${3}",amper15[3].toString()).commit()
        sharedPref.putString("amp15item${4}",amper15[4].toString()).commit()
        sharedPref.putString("amp15item${5}",amper15[5].toString()).commit()
        sharedPref.putString("amp15item${6}",amper15[6].toString()).commit()
        sharedPref.putString("amp15item${7}",amper15[7].toString()).commit()
        sharedPref.putString("amp15item${8}",amper15[8].toString()).commit()
        sharedPref.putString("amp15item${9}",amper15[9].toString()).commit()
        sharedPref.putString("amp15item${10}",amper15[10].toString()).commit()
        sharedPref.putString("amp15item${11}",amper15[11].toString()).commit()
        sharedPref.putString("amp15item${12}",amper15[12].toString()).commit()
        sharedPref.putString("amp15item${13}",amper15[13].toString()).commit()
        sharedPref.putString("amp15item${14}",amper15[14].toString()).commit()
        sharedPref.putString("amp15item${15}",amper15[15].toString()).commit()



    }
    /**
     * Stores amper16 under amp16item0 to amp16item15. The last stored value is "719.0".
     */
    fun savedefultvaluecase16() {
        val sharedPref= getSharedPreferences("gameData", 0).edit()

        sharedPref.putString("amp16item${0}",amper16[0].toString()).commit()
        sharedPref.putString("amp16item${1}",amper16[1].toString()).commit()
        sharedPref.putString("amp16item${2}",amper16[2].toString()).commit()
        sharedPref.putString("amp16item${3}",amper16[3].toString()).commit()
        sharedPref.putString("amp16item${4}",amper16[4].toString()).commit()
        sharedPref.putString("amp16item${5}",amper16[5].toString()).commit()
        sharedPref.putString("amp16item${6}",amper16[6].toString()).commit()
        sharedPref.putString("amp16item${7}",amper16[7].toString()).commit()
        sharedPref.putString("amp16item${8}",amper16[8].toString()).commit()
        sharedPref.putString("amp16item${9}",amper16[9].toString()).commit()
        sharedPref.putString("amp16item${10}",amper16[10].toString()).commit()
        sharedPref.putString("amp16item${11}",amper16[11].toString()).commit()
        sharedPref.putString("amp16item${12}",amper16[12].toString()).commit()
        sharedPref.putString("amp16item${13}",amper16[13].toString()).commit()
        sharedPref.putString("amp16item${14}",amper16[14].toString()).commit()
        sharedPref.putString("amp16item${15}",amper16[15].toString()).commit()


    }



}
