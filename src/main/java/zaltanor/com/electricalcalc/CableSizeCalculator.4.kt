package zaltanor.com.electricalcalc

import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

class CableSizeCalculator : AppCompatActivity() {
    /**
     * Starts at 1, so the first Numberofcase() call activates sizeA with amper1.
     */
    private var selection = 1

    /**
     * Size and ampacity tables currently in use; entries at the same index belong together.
     */
    private var sizeGeneral = arrayOf<Any>()
    /**
     * Must always have the same length as sizeGeneral, because entries are matched by index.
     */
    private var amperGeneral = arrayOf<Any>()

    // Default tables: each amperN table pairs index by index with the size table declared before it
    private var sizeA = arrayOf<Any>("25", "35", "50", "70", "95", "120", "150", "185", "240", 300)
    /**
     * Ten entries to match sizeA. The last entry is a Double, so its stored or fallback text
     * carries a ".0" suffix.
     */
    private var amper0 = arrayOf<Any>(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)

    private var amper1 = arrayOf<Any>(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)

    /**
     * Fifteen sizes, shared by amper2 to amper7. Each of those must keep exactly 15 entries.
     */
    private var sizeB = arrayOf<Any>(25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, "1000")
    private var amper2 =
        arrayOf<Any>(167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719, 805, 892, 974, 1049.0)

    private var amper3 = arrayOf<Any>(169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739, 831, 926, 1018, 1105.0)

    private var amper4 = arrayOf<Any>(129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613, 698, 792, 884, 981.0)

    private var amper5 = arrayOf<Any>(192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997, 1141, 1291, 1439, 1592.0)

    private var amper6 = arrayOf<Any>(159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846, 975, 1110, 1248, 1396.0)

    private var amper7 = arrayOf<Any>(154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828, 957, 1094, 1236, 1390.0)

    /**
     * Sixteen sizes, shared by amper8 to amper13.
     */
    private var sizeC =
        arrayOf<Any>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    private var amper8 = arrayOf<Any>(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850, 949.0)

    private var amper9 = arrayOf<Any>(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867, 968.0)

    private var amper10 = arrayOf<Any>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744, 847.0)

    private var amper11 = arrayOf<Any>(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329, 1556.0)

    private var amper12 = arrayOf<Any>(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077, 1249.0)

    private var amper13 = arrayOf<Any>(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042, 1207.0)

    /**
     * Sixteen sizes, shared by amper14 to amper19.
     */
    private var sizeD =
        arrayOf<Any>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    private var amper14 = arrayOf<Any>(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730, 814.0)

    private var amper15 = arrayOf<Any>(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744, 830.0)

    private var amper16 = arrayOf<Any>(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630, 719.0)

    private var amper17 = arrayOf<Any>(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)

    private var amper18 = arrayOf<Any>(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)

    private var amper19 = arrayOf<Any>(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822, 950.0)

    /**
     * Twelve sizes, shared by amper20 to amper22.
     */
    private var sizeE = arrayOf<Any>(25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    private var amper20 = arrayOf<Any>(131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610, 689.0)

    private var amper21 = arrayOf<Any>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)

    private var amper22 = arrayOf<Any>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)

    /**
     * Thirteen sizes. Any table paired with sizeF needs 13 entries.
     */
    private var sizeF =
        arrayOf<Any>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)

    /**
     * Any selection outside the branches below leaves sizeGeneral and amperGeneral as they were,
     * which is the empty pair if no branch has run yet.
     */
    fun Numberofcase() {
        // Restore the stored values of the selected table, then make it the active pair
        if (selection == 0) {
            databackdefultvaluecase0()
            // This assigns the array reference, not a copy, so a write through amperGeneral also
            // changes amper0. The restore above mutates amper0 in place, so the active pair sees
            // the restored values.
            sizeGeneral = sizeA
            amperGeneral = amper0
        } else if (selection == 1) {
            databackdefultvaluecase1()
            sizeGeneral = sizeA
            amperGeneral = amper1
        } else if (selection == 2) {
            databackdefultvaluecase2()
            sizeGeneral = sizeB
            amperGeneral = amper2
        } else if (selection == 3) {
            databackdefultvaluecase3()
            sizeGeneral = sizeB
            amperGeneral = amper3
        } else if (selection == 4) {
            databackdefultvaluecase4()
            sizeGeneral = sizeB
            amperGeneral = amper4
        } else if (selection == 5) {
            databackdefultvaluecase5()
            sizeGeneral = sizeB
            amperGeneral = amper5
        } else if (selection == 6) {
            databackdefultvaluecase6()
            sizeGeneral = sizeB
            amperGeneral = amper6
        } else if (selection == 7) {
            databackdefultvaluecase7()
            sizeGeneral = sizeB
            amperGeneral = amper7
        } else if (selection == 8) {
            databackdefultvaluecase8()
            sizeGeneral = sizeC
            amperGeneral = amper8
        } else if (selection == 9) {
            databackdefultvaluecase9()
            sizeGeneral = sizeC
            amperGeneral = amper9
        } else if (selection == 10) {
            databackdefultvaluecase10()
            sizeGeneral = sizeC
            amperGeneral = amper10
        } else if (selection == 11) {
            databackdefultvaluecase11()
            sizeGeneral = sizeC
            amperGeneral = amper11
        } else if (selection == 12) {
            databackdefultvaluecase12()
            sizeGeneral = sizeC
            amperGeneral = amper12
        } else if (selection == 13) {
            databackdefultvaluecase13()
            sizeGeneral = sizeC
            amperGeneral = amper13
        } else if (selection == 14) {
            databackdefultvaluecase14()
            sizeGeneral = sizeD
            amperGeneral = amper14
        } else if (selection == 15) {
            databackdefultvaluecase15()
            sizeGeneral = sizeD
            amperGeneral = amper15
        } else if (selection == 16) {
            databackdefultvaluecase16()
            sizeGeneral = sizeD
            amperGeneral = amper16
        } else if (selection == 17) {
            databackdefultvaluecase17()
            sizeGeneral = sizeD
            amperGeneral = amper17
        } else if (selection == 18) {
            databackdefultvaluecase18()
            sizeGeneral = sizeD
            amperGeneral = amper18
        } else if (selection == 19) {
            databackdefultvaluecase19()
            sizeGeneral = sizeD
            amperGeneral = amper19
        } else if (selection == 20) {
            databackdefultvaluecase20()
            sizeGeneral = sizeE
            amperGeneral = amper20
        } else if (selection == 21) {
            databackdefultvaluecase21()
            sizeGeneral = sizeE
            amperGeneral = amper21
        } else if (selection == 22) {
            databackdefultvaluecase22()
            sizeGeneral = sizeE
            amperGeneral = amper22
        } else if (selection == 23) {
            databackdefultvaluecase23()
            sizeGeneral = sizeF
            amperGeneral = amper23
        } else if (selection == 24) {
            databackdefultvaluecase24()
            sizeGeneral = sizeF
            amperGeneral = amper24
        } else if (selection == 25) {
            databackdefultvaluecase25()
            sizeGeneral = sizeF
            amperGeneral = amper25
        } else if (selection == 26) {
            databackdefultvaluecase26()
            sizeGeneral = sizeG
            amperGeneral = amper26
        } else if (selection == 27) {
            databackdefultvaluecase27()
            sizeGeneral = sizeG
            amperGeneral = amper27
        } else if (selection == 28) {
            databackdefultvaluecase28()
            sizeGeneral = sizeG
            amperGeneral = amper28
        } else if (selection == 29) {
            databackdefultvaluecase29()
            sizeGeneral = sizeH
            amperGeneral = amper29
        } else if (selection == 30) {
            databackdefultvaluecase30()
            sizeGeneral = sizeH
            amperGeneral = amper30
        } else if (selection == 31) {
            databackdefultvaluecase31()
            sizeGeneral = sizeH
            amperGeneral = amper31
        }
    }

    /** Loads the stored values of table 0 from preferences, keeping the current values as fallback. */
    fun databackdefultvaluecase0() {
        // Mode 0 is Context.MODE_PRIVATE, and every table reads from the same "gameData" file.
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", 0)
        // The key for slot i of table N is "amp" + N + "item" + i, so "amp0item3" holds slot 3 of
        // amper0. The fallback is the value currently in the slot, so a missing key keeps that
        // value.
        val amp0item0 = sharedPreferences.getString("amp0item0", amper0[0].toString())
        val amp0item1 = sharedPreferences.getString("amp0item1", amper0[1].toString())
        val amp0item2 = sharedPreferences.getString("amp0item2", amper0[2].toString())
        val amp0item3 = sharedPreferences.getString("amp0item3", amper0[3].toString())
        val amp0item4 = sharedPreferences.getString("amp0item4", amper0[4].toString())
        val amp0item5 = sharedPreferences.getString("amp0item5", amper0[5].toString())
        val amp0item6 = sharedPreferences.getString("amp0item6", amper0[6].toString())
        val amp0item7 = sharedPreferences.getString("amp0item7", amper0[7].toString())
        val amp0item8 = sharedPreferences.getString("amp0item8", amper0[8].toString())
        val amp0item9 = sharedPreferences.getString("amp0item9", amper0[9].toString())

        // After this loop every slot holds a String, either the stored text or the old value's
        // toString(), so readers must not cast entries back to Int or Double; 118 becomes "118"
        // and 621.0 becomes "621.0".
        amper0[0] = amp0item0
        amper0[1] = amp0item1
        amper0[2] = amp0item2
        amper0[3] = amp0item3
        amper0[4] = amp0item4
        amper0[5] = amp0item5
        amper0[6] = amp0item6
        amper0[7] = amp0item7
        amper0[8] = amp0item8
        amper0[9] = amp0item9
    }

    /**
     * Same restore as table 0, using the keys "amp1item0" to "amp1item9" over the ten slots of
     * amper1.
     */
    fun databackdefultvaluecase1() {
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", 0)
        val amp1item0 = sharedPreferences.getString("amp1item0", amper1[0].toString())
        val amp1item1 = sharedPreferences.getString("amp1item1", amper1[1].toString())
        val amp1item2 = sharedPreferences.getString("amp1item2", amper1[2].toString())
        val amp1item3 = sharedPreferences.getString("amp1item3", amper1[3].toString())
        val amp1item4 = sharedPreferences.getString("amp1item4", amper1[4].toString())
        val amp1item5 = sharedPreferences.getString("amp1item5", amper1[5].toString())
        val amp1item6 = sharedPreferences.getString("amp1item6", amper1[6].toString())
        val amp1item7 = sharedPreferences.getString("amp1item7", amper1[7].toString())
        val amp1item8 = sharedPreferences.getString("amp1item8", amper1[8].toString())
        val amp1item9 = sharedPreferences.getString("amp1item9", amper1[9].toString())

        amper1[0] = amp1item0
        amper1[1] = amp1item1
        amper1[2] = amp1item2
        amper1[3] = amp1item3
        amper1[4] = amp1item4
        amper1[5] = amp1item5
        amper1[6] = amp1item6
        amper1[7] = amp1item7
        amper1[8] = amp1item8
        amper1[9] = amp1item9
    }

    /**
     * Restores all 15 slots of amper2 from "amp2item0" to "amp2item14". The count must track
     * sizeB's length, or slots are skipped or indexing fails.
     */
    fun databackdefultvaluecase2() {
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", 0)
        val amp2item0 = sharedPreferences.getString("amp2item0", amper2[0].toString())
        val amp2item1 = sharedPreferences.getString("amp2item1", amper2[1].toString())
        val amp2item2 = sharedPreferences.getString("amp2item2", amper2[2].toString())
        val amp2item3 = sharedPreferences.getString("amp2item3", amper2[3].toString())
        val amp2item4 = sharedPreferences.getString("amp2item4", amper2[4].toString())
        val amp2item5 = sharedPreferences.getString("amp2item5", amper2[5].toString())
        val amp2item6 = sharedPreferences.getString("amp2item6", amper2[6].toString())
        val amp2item7 = sharedPreferences.getString("amp2item7", amper2[7].toString())
        val amp2item8 = sharedPreferences.getString("amp2item8", amper2[8].toString())
        val amp2item9 = sharedPreferences.getString("amp2item9", amper2[9].toString())
        // Indices 10 to 14 exist only in the 15-entry tables, so this pattern cannot be reused on
        // amper0 or amper1 without going out of bounds.
        val amp2item10 = sharedPreferences.getString("amp2item10", amper2[10].toString())
        val amp2item11 = sharedPreferences.getString("amp2item11", amper2[11].toString())
        val amp2item12 = sharedPreferences.getString("amp2item12", amper2[12].toString())
        val amp2item13 = sharedPreferences.getString("amp2item13", amper2[13].toString())
        val amp2item14 = sharedPreferences.getString("amp2item14", amper2[14].toString())

        amper2[0] = amp2item0
        amper2[1] = amp2item1
        amper2[2] = amp2item2
        amper2[3] = amp2item3
        amper2[4] = amp2item4
        amper2[5] = amp2item5
        amper2[6] = amp2item6
        amper2[7] = amp2item7
        amper2[8] = amp2item8
        amper2[9] = amp2item9
        amper2[10] = amp2item10
        amper2[11] = amp2item11
        amper2[12] = amp2item12
        amper2[13] = amp2item13
        amper2[14] = amp2item14
    }
}
