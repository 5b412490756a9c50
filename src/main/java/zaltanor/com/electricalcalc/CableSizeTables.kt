/*
 * Shows one of 32 current-rating tables, picked by the integer "case" extra, and keeps the user's
 * edits to that table in the private "gameData" preferences. onCreate uses that number to pick the
 * title and run the matching restore method. It then points sizeGeneral and amperGeneral at the
 * size column and table for that case, and calls the fill method whose row count matches them. A
 * tap on the calc button copies every edit field into its label, writes the first N values into
 * the same amperN array, and calls the matching save method. That method stores each entry under
 * "amp{case}item{index}", which is exactly the key the restore for that case reads on the next
 * launch. Restore must run before the fill, and the save and restore for one case must agree on
 * key prefix and entry count.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TableRow
import android.widget.TextView

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.StartAppSDK

/**
 * Holds the ampacity tables amper0 to amper31 of the cable size activity and the routines that
 * save their defaults to, and restore them from, the "gameData" shared preferences. After a
 * reload, each entry is a String instead of a number. The menu has share and store-page actions.
 *
 * Each fulltextbox method fills the leading rows of one shared table from sizeGeneral and
 * amperGeneral and sets which of raw10 to raw16 are visible. Whichever was called last decides the
 * layout.
 */
class CableSizeTables : AppCompatActivity() {

    lateinit var  mAdView:AdView
    private var mInterstitialAd: InterstitialAd? = null


    /**
     * 32 titles indexed by the "case" extra, so entry k heads the table loaded for case k. Entries
     * 0 and 1 are the two sizeA tables, and 20 to 22 are the sizeE tables. Inserting or reordering
     * a title moves every later case onto the wrong heading. Any case outside 0 to 31 throws
     * ArrayIndexOutOfBoundsException here, before any table is loaded.
     */
    var titleofCable=arrayOf<String>(" Single Core Cu /PVC Free "
        ," Single Core Cu /PVC in pipe "," Single Core Cu /XLPE Laid in Ground Flat"
        , " Single Core Cu /XLPE Laid in Ground Trefoil" ," Single Core Cu /XLPE Laid in Ground Duct"
        ," Single Core Cu /XLPE Laid in free air (Shaded) Flat Seperated"," Single Core Cu /XLPE Laid in free air (Shaded) Flat Touched"
        ," Single Core Cu /XLPE Laid in free air (Shaded) Trefoil Touched"," Single Core Al /XLPE Laid in Ground Flat"
        ," Single Core Al /XLPE Laid in Ground Trefoil"," Single Core Al /XLPE Laid in Ground Duct"
        ," Single Core Al /XLPE Laid in free air (Shaded) Flat Seperated"," Single Core Al /XLPE Laid in free air (Shaded) Flat Touched"
        ," Single Core Al /XLPE Laid in free air (Shaded) Trefoil Touched"," Single Core Al /PVC Laid in Ground Flat"
        ," Single Core Al /PVC Laid in Ground Trefoil"," Single Core Al /PVC Laid in Ground Duct"
        ," Single Core Al /PVC Laid in free air (Shaded) Flat Seperated"," Single Core Al /PVC Laid in free air (Shaded) Flat Touched"
        ," Single Core Al /PVC Laid in free air (Shaded) Trefoil Touched"," 4 Core Cu/ PVC Laid in Ground "
        ," 4 Core Cu/ PVC Laid in Duct ", " 4 Core Cu/ PVC Laid in free air (Shaded) "," 4 Core Al/ PVC Laid in Ground "
        ," 4 Core Al/ PVC Laid in Duct "," 4 Core Al/ PVC Laid in free air (Shaded) "," 4 Core Cu/ XLPE Laid in Ground "
        ," 4 Core Cu/XLPE Laid in Duct ", " 4 Core Cu/ XLPE Laid in free air (Shaded) ", " 4 Core Al/ XLPE Laid in Ground "
        ," 4 Core Al/XLPE Laid in Duct ", " 4 Core Al/ XLPE Laid in free air (Shaded) "


    )


    /**
     * Stay empty until onCreate matches a case from 0 to 31. Any other case number leaves both
     * arrays empty.
     *
     * Entries are typed Any and shown through toString, so a Double 2.5 appears as "2.5" and an
     * Int 16 as "16". Index i of sizeGeneral lines up with index i of amperGeneral in the same
     * display position, so both arrays must stay in the same order.
     *
     * Starts empty and must be filled before either fulltextbox method runs: fulltextbox14 reads
     * indices 0..14 (15 entries) and fulltextbox15 reads 0..15 (16 entries). Fewer entries throw
     * ArrayIndexOutOfBoundsException.
     */
   var sizeGeneral = arrayOf<Any>()


    /**
     * onCreate assigns this by reference, so it is the very array object of the chosen amperN
     * table, not a copy. The fill methods read it at indices 0 up to their last row and show each
     * entry through toString. Example: for case 3 it is amper3, so on a first run amperGeneral[14]
     * is the text "1105.0" once the restore has run.
     */
    var amperGeneral = arrayOf<Any>()


    var etArray = arrayOf<Any>()


    /**
     * The elements are Any and mix String with Int, so read them through toString() rather than a
     * cast. For example, "25" is a String and 300 is an Int.
     *
     * Row i here pairs with index i of amper0 and amper1, so all three lists must stay 10 long and
     * in the same order.
     */
    var sizeA = arrayOf<Any>("25","35","50","70","95","120","150","185","240",300)

    /**
     * This has 10 entries, the same as sizeA, and entry k is the rating for size k. The last entry
     * is a Double, so toString() gives "621.0" where the others give no decimals.
     *
     * Elements are typed Any so one array can hold Int and Double literals and, after a restore,
     * String values. Only the last literal in each table is a Double, so toString gives "621.0"
     * for it but "118" for the others. That exact text is what gets stored and read back.
     */
    var amper0 =

            arrayOf<Any>(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)

    /**
     * Second 10-entry table, paired with sizeA and used only for case 1, with keys amp1item0 to
     * amp1item9. fulltextbox9, the handler branch for case 1 and both case-1 methods each use
     * indices 0 to 9 and no more, so this array must stay exactly 10 long. With nothing saved,
     * slot 9 becomes the text "391.0".
     */
    var amper1 =

                arrayOf<Any>(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)

    /**
     * Size column for cases 2 to 7: 15 entries that fulltextbox14 writes into t0 to t14. Most
     * entries are Int and the last is the String "1000". Both give plain digits through toString,
     * so the labels run from 25 to 1000 with no decimal point. No size array is written by the
     * handler or saved, so these values come only from this initializer.
     */
    var sizeB =

            arrayOf<Any>(25,35,50,70,95,120,150,185,240,300,400,500,630,800,"1000")


    /**
     * Like every current list here, this one is Ints ending in a Double. Adding a row means
     * extending sizeB and all six sibling lists together.
     */
    ////cabelsize table
    var  amper2 =

            arrayOf<Any>(167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719, 805, 892, 974, 1049.0)

    /**
     * Table for case 3: 15 entries that line up with sizeB, stored under amp3item0 to amp3item14.
     * On a first run the restore copies "169" into slot 0 and "1105.0" into slot 14. From then on
     * the calc button and the next restore keep the slots in sync with preferences.
     */
    var  amper3 =
            arrayOf<Any>(169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739, 831, 926, 1018, 1105.0)

    /**
     * Table for case 4: 15 entries, keys amp4item0 to amp4item14. Row 7 pairs sizeB[7] = 185 with
     * 404, so t7 shows "185" and tv7 shows "404" on a first run. The last slot becomes "981.0".
     */
    var  amper4 =

            arrayOf<Any>(129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613, 698, 792, 884, 981.0)
    /**
     * Table for case 5: 15 entries, keys amp5item0 to amp5item14. With nothing saved, slot 0 is
     * "192" and slot 14 is "1592.0", which is the largest value in the six sizeB tables.
     */
    var  amper5 =

            arrayOf<Any>(192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997, 1141, 1291, 1439, 1592.0)
    /**
     * 15 entries, read by savedefultvaluecase6 at indices 0 to 14. Changing the length means
     * editing that method line by line.
     *
     * Typed as Any so a slot can hold an Int or Double default and later the String read back from
     * preferences. Readers must handle all three types in one array.
     */
    var  amper6 =

            arrayOf<Any>(159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846, 975, 1110, 1248, 1396.0)

    /**
     * Table for case 7, the last of the sizeB group: 15 entries, keys amp7item0 to amp7item14,
     * running from "154" to "1390.0" on a first run. Its save and restore methods both stop at
     * index 14, so a 16th entry would be neither shown nor kept.
     */
    var  amper7 =
            arrayOf<Any>(154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828, 957, 1094, 1236, 1390.0)


    /**
     * Size column for cases 8 to 13: 16 entries that fulltextbox15 writes into t0 to t15. It
     * starts at 16 instead of 25, so row 0 here is a smaller size than row 0 of sizeB. The last
     * value is the Double 1000.0, so t15 shows "1000.0" while the other rows show whole numbers.
     */
    var  sizeC =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)

    /**
     * Each of amper8 to amper13 needs 16 entries, one per sizeC row, rising with size.
     *
     * amper8 through amper16 hold 16 entries each, one more than amper2 through amper7. Their save
     * methods therefore run up to index 15.
     */
    var  amper8 =

            arrayOf<Any>(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850, 949.0)

    /**
     * Table for case 9: 16 entries, keys amp9item0 to amp9item15. Row 5 pairs sizeC[5] = 95 with
     * 271. With nothing saved, the last slot becomes "968.0".
     */
    var  amper9 =

            arrayOf<Any>(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867, 968.0)

    /**
     * Table for case 10: 16 entries, keys amp10item0 to amp10item15. It holds the smallest ratings
     * of the sizeC group, from "70" at 16 up to "847.0" at 1000.0 on a first run.
     */
    var  amper10 =

            arrayOf<Any>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744, 847.0)

    /**
     * 16 entries. The last one, stored as "1556.0", is the largest value in any table here.
     */
    //بيانات التيار الكهربي
    var  amper11 =

            arrayOf<Any>(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329, 1556.0)

    /**
     * Table for case 12: 16 entries, keys amp12item0 to amp12item15. Row 10 pairs sizeC[10] = 300
     * with 566. The last slot becomes "1249.0" when nothing has been saved.
     */
    var  amper12 =

            arrayOf<Any>(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077, 1249.0)

    /**
     * Table for case 13: 16 entries, keys amp13item0 to amp13item15, running from "77" to "1207.0"
     * on a first run. It is the last table that uses sizeC.
     */
    var  amper13 =

            arrayOf<Any>(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042, 1207.0)

    /**
     * Size column for cases 14 to 19. Its values match sizeC entry for entry, from 16 to 1000.0,
     * but it is a separate array, so editing one leaves the other unchanged. The same 16-row
     * fulltextbox15 layout applies.
     */
    var  sizeD =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)

    /**
     * Table for case 14: 16 entries, keys amp14item0 to amp14item15. Row 3 pairs sizeD[3] = 50
     * with 157. The last slot reads "814.0" on a first run.
     */
    var  amper14 =

            arrayOf<Any>(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730, 814.0)

    /**
     * Table for case 15: 16 entries, keys amp15item0 to amp15item15, running from "87" to "830.0"
     * when no edits have been saved.
     */
    var  amper15 =

            arrayOf<Any>(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744, 830.0)

    /**
     * 16 entries, starting at 60. savedefultvaluecase16 stores the last one as "719.0".
     *
     * Elements are typed Any because the Int entries and the closing Double literal share one
     * array, and because the restore methods later replace them with Strings. Code that reads a
     * table must therefore accept Int, Double or String.
     */
    var  amper16 =

            arrayOf<Any>(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630, 719.0)

    /**
     * Table for case 17: 16 entries, keys amp17item0 to amp17item15. With nothing saved it runs
     * from "83" to "1219.0", the highest value among the sizeD tables.
     */
    var  amper17 =

            arrayOf<Any>(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)

    /**
     * Table for case 18: 16 entries, keys amp18item0 to amp18item15. Row 6 pairs sizeD[6] = 120
     * with 241. The last slot becomes "982.0".
     */
    var  amper18 =

            arrayOf<Any>(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)

    /**
     * Table for case 19, the last sizeD table: 16 entries, keys amp19item0 to amp19item15. Row 12
     * pairs size 500 with 605, and the last slot is "950.0" on a first run.
     */
    var  amper19 =

            arrayOf<Any>(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822, 950.0)

    /**
     * Size column for cases 20 to 22: 12 entries from 25 to 500.0 that fulltextbox11 writes into
     * t0 to t11. onCreate also loads case 20 when the intent carries no "case" extra, so this is
     * the column shown by default.
     */
    var  sizeE =
            arrayOf<Any>(25,35,50,70,95,120,150,185,240,300,400,500.0)

    /**
     * amper20 to amper22 and amper26 to amper28 hold 12 entries each, indices 0 to 11.
     *
     * This table has 12 entries while the others have 16, so only keys amp20item0 to amp20item11
     * are read for it.
     */
    var  amper20 =

            arrayOf<Any>(131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610, 689.0)

    /**
     * These tables hold only 12 or 13 entries. An index that is valid for a 15- or 16-entry table
     * can run past the end here.
     *
     * Each table mixes Int entries with one Double at the end, so its last value turns into text
     * as "561.0" while the others read like "96". Any code parsing these strings must accept both
     * forms.
     */
    var  amper21 =

            arrayOf<Any>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)

    /**
     * Table for case 22: 12 entries, keys amp22item0 to amp22item11. Row 4 pairs sizeE[4] = 95
     * with 247. The last slot becomes "690.0" when nothing is saved.
     */
    var  amper22 =

            arrayOf<Any>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)

    /**
     * Size column for cases 23 to 25: 13 entries from 16 to 500.0 that fulltextbox12 writes into
     * t0 to t12. The extra leading size 16 is the reason this group has one row more than sizeE.
     */
    var  sizeF =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500.0)

    /**
     * amper23 to amper25 and amper29 to amper31 hold 13 entries each, indices 0 to 12. Each loader reads exactly as
     * many keys as its table has, so adding an entry also needs a new "ampNNitemK" read and
     * assignment.
     */
    var  amper23 =

            arrayOf<Any>(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)

    /**
     * Table for case 24: 13 entries, keys amp24item0 to amp24item12. Row 9 pairs sizeF[9] = 240
     * with 306. The last slot becomes "476.0", the lowest closing value of any table here.
     */
    var  amper24 =

            arrayOf<Any>(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)

    /**
     * Table for case 25: 13 entries, keys amp25item0 to amp25item12. Row 6 pairs size 120 with
     * 243, and the last slot reads "623.0" on a first run.
     */
    var  amper25 =

            arrayOf<Any>(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)

    /**
     * Size column for cases 26 to 28. It holds the same 12 sizes as sizeE in a separate array and
     * uses the same 12-row fulltextbox11 layout.
     */
    var  sizeG =
            arrayOf<Any>(25,35,50,70,95,120,150,185,240,300,400,500.0)

    /**
     * Table for case 26: 12 entries, keys amp26item0 to amp26item11, running from "155" to "797.0"
     * when nothing is saved.
     */
    var  amper26 =

            arrayOf<Any>(155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706, 797.0)

    /**
     * Table for case 27: 12 entries, keys amp27item0 to amp27item11. On a first run slot 0 becomes
     * "112" and slot 11 becomes "653.0".
     */
    var  amper27 =

            arrayOf<Any>(112, 136, 162, 204, 243, 282, 321, 369, 431, 493, 571, 653.0)

    /**
     * Table for case 28: 12 entries, keys amp28item0 to amp28item11. Row 2 pairs sizeG[2] = 50
     * with 197, and the last slot reads "851.0" on a first run.
     */
    var  amper28 =

            arrayOf<Any>(131, 161, 197, 249, 303, 352, 405, 467, 554, 636, 741, 851.0)

    /**
     * Size column for cases 29 to 31. It repeats the 13 sizes of sizeF in its own array and uses
     * the 13-row fulltextbox12 layout.
     */
    var  sizeH =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500.0)

    /**
     * Table for case 29: 13 entries, keys amp29item0 to amp29item12, running from "93" to "638.0"
     * when nothing has been saved.
     */
    var  amper29 =

            arrayOf<Any>(93, 120, 144, 175, 215, 256, 291, 327, 370, 430, 486, 558, 638.0)

    /**
     * Table for case 30: 13 entries, keys amp30item0 to amp30item12. Row 11 pairs sizeH[11] = 400
     * with 452. The last slot becomes "522.0".
     */
    var  amper30 =

            arrayOf<Any>(66, 87, 105, 126, 158, 189, 219, 249, 287, 337, 386, 452, 522.0)

    /**
     * Table for case 31, the last one: 13 entries, keys amp31item0 to amp31item12. Row 5 pairs
     * size 95 with 235, and the last slot is "681.0" on a first run.
     */
    var  amper31 =

            arrayOf<Any>(76, 101, 125, 153, 194, 235, 274, 314, 364, 432, 498, 586, 681.0)


    var sizeCopperMultiPVCPVC = arrayOf<String>("1.5","2.5","4","6","10","16","25","35","50","70","95","120","150","185","240","300","400")
    var etvalue = arrayOf<Double>(20.341,13.197, 7.731,5.191,3.094,1.282,1.009, 0.764,0.552,0.418,0.347, 0.297, 0.254,
            0.212, 0.185, 0.163, 0.145)


    //size of wire
    var sizeAluminiumSinglePVCPVC = arrayOf<String>("16","25","35","50","70","95","120","150","185","240","300",
            "400","500","630")


    var AluminiumSinglePVCPVCFlat = arrayOf<Any>(3.343,
            2.161,  1.602,  1.222,0.89,  0.686,  0.569, 0.49, 0.42,
            0.353, 0.312, 0.274, 0.245,  0.222f);


    var equvlentArray = arrayOf<Double>()


    /**
     * Builds the screen for one table and wires the calc button. The order is fixed: inflate the
     * layout, read the case number, set the title, restore amperN from preferences, point
     * sizeGeneral and amperGeneral at that table, fill the views, then attach the click handler.
     * The fill reads views that exist only after setContentView. It must also come after the
     * restore, or it would show the built-in numbers instead of the saved text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below. Until a layout is set the lookups find nothing,
        // and the later text writes would fail.
        setContentView(R.layout.activity_cable_size_tables)

        StartAppAd.disableSplash()

        // Falls back to 20 when the launching intent has no "case" extra, which shows the sizeE
        // table under title 20. The click handler captures this same value, so the title, the
        // restored table and the saved keys all follow this one number.
        var numIntent = intent.getIntExtra("case", 20)
        var titleofCableTxt = findViewById<TextView>(R.id.titletextview)
        // Set before any table is loaded, straight from titleofCable by the case index.
        titleofCableTxt.text = titleofCable[numIntent]

        // Each branch follows the same four steps: restore amperN, assign the size column, assign
        // the table, fill. For case 0 with nothing saved, amper0 becomes the texts "118" to
        // "621.0" and sizeGeneral becomes sizeA. fulltextbox9 then puts "25" in t0 and "118" in
        // both tv0 and et0.
        if (numIntent == 0) {
            // Runs first so that amper0 already holds the saved strings when amperGeneral is
            // pointed at it two lines down.
            databackdefultvaluecase0()
            sizeGeneral = sizeA
            // A reference, not a copy: amperGeneral and amper0 are one array. The handler's later
            // writes to amper0 are therefore the values any later fill would show.
            amperGeneral = amper0
            // Ten rows: sizeA and amper0 both have exactly the 10 entries fulltextbox9 reads.
            fulltextbox9()
        } else if (numIntent == 1) {
            databackdefultvaluecase1()
            sizeGeneral = sizeA
            amperGeneral = amper1
            fulltextbox9()
        } else if (numIntent == 2) {
            // Cases 2 to 7 share sizeB and fulltextbox14, which needs 15 entries in both arrays.
            // Each of amper2 to amper7 has exactly 15.
            databackdefultvaluecase2()
            sizeGeneral = sizeB
            amperGeneral = amper2
            // With sizeB and amper2 this fills 15 rows. On a first run row 10 shows "400" beside
            // "719".
            fulltextbox14()
        } else if (numIntent == 3) {
            databackdefultvaluecase3()
            sizeGeneral = sizeB
            amperGeneral = amper3
            fulltextbox14()
        } else if (numIntent == 4) {
            databackdefultvaluecase4()
            sizeGeneral = sizeB
            amperGeneral = amper4
            fulltextbox14()
        } else if (numIntent == 5) {
            databackdefultvaluecase5()
            sizeGeneral = sizeB
            amperGeneral = amper5
            fulltextbox14()
        } else if (numIntent == 6) {
            databackdefultvaluecase6()
            sizeGeneral = sizeB
            amperGeneral = amper6
            fulltextbox14()
        } else if (numIntent == 7) {
            databackdefultvaluecase7()
            sizeGeneral = sizeB
            amperGeneral = amper7
            fulltextbox14()
        } else if (numIntent == 8) {
            // Cases 8 to 13 use sizeC and fulltextbox15, which reads 16 entries. Each of amper8 to
            // amper13 holds 16.
            databackdefultvaluecase8()
            sizeGeneral = sizeC
            amperGeneral = amper8
            fulltextbox15()
        } else if (numIntent == 9) {
            databackdefultvaluecase9()
            sizeGeneral = sizeC
            amperGeneral = amper9
            fulltextbox15()
        } else if (numIntent == 10) {
            databackdefultvaluecase10()
            sizeGeneral = sizeC
            amperGeneral = amper10
            fulltextbox15()
        } else if (numIntent == 11) {
            databackdefultvaluecase11()
            sizeGeneral = sizeC
            amperGeneral = amper11
            fulltextbox15()
        } else if (numIntent == 12) {
            databackdefultvaluecase12()
            sizeGeneral = sizeC
            amperGeneral = amper12
            fulltextbox15()
        } else if (numIntent == 13) {
            databackdefultvaluecase13()
            sizeGeneral = sizeC
            amperGeneral = amper13
            fulltextbox15()
        } else if (numIntent == 14) {
            // Cases 14 to 19 use sizeD with the same 16-row layout. Each of amper14 to amper19
            // holds 16.
            databackdefultvaluecase14()
            sizeGeneral = sizeD
            amperGeneral = amper14
            fulltextbox15()
        } else if (numIntent == 15) {
            databackdefultvaluecase15()
            sizeGeneral = sizeD
            amperGeneral = amper15
            fulltextbox15()
        } else if (numIntent == 16) {
            databackdefultvaluecase16()
            sizeGeneral = sizeD
            amperGeneral = amper16
            fulltextbox15()
        } else if (numIntent == 17) {
            databackdefultvaluecase17()
            sizeGeneral = sizeD
            amperGeneral = amper17
            fulltextbox15()
        } else if (numIntent == 18) {
            databackdefultvaluecase18()
            sizeGeneral = sizeD
            amperGeneral = amper18
            fulltextbox15()
        } else if (numIntent == 19) {
            databackdefultvaluecase19()
            sizeGeneral = sizeD
            amperGeneral = amper19
            fulltextbox15()
        } else if (numIntent == 20) {
            // Cases 20 to 22 and 26 to 28 use fulltextbox11 with 12 rows. That matches the 12
            // entries of sizeE and sizeG and of their tables.
            databackdefultvaluecase20()
            sizeGeneral = sizeE
            amperGeneral = amper20
            fulltextbox11()
        } else if (numIntent == 21) {
            databackdefultvaluecase21()
            sizeGeneral = sizeE
            amperGeneral = amper21
            fulltextbox11()
        } else if (numIntent == 22) {
            databackdefultvaluecase22()
            sizeGeneral = sizeE
            amperGeneral = amper22
            fulltextbox11()
        } else if (numIntent == 23) {
            // Cases 23 to 25 and 29 to 31 use fulltextbox12 with 13 rows, matching sizeF, sizeH
            // and their 13-entry tables.
            databackdefultvaluecase23()
            sizeGeneral = sizeF
            amperGeneral = amper23
            fulltextbox12()
        } else if (numIntent == 24) {
            databackdefultvaluecase24()
            sizeGeneral = sizeF
            amperGeneral = amper24
            fulltextbox12()
        } else if (numIntent == 25) {
            databackdefultvaluecase25()
            sizeGeneral = sizeF
            amperGeneral = amper25
            fulltextbox12()
        } else if (numIntent == 26) {
            // sizeG holds the same sizes as sizeE, so these three cases lay out like cases 20 to
            // 22. Only their titles, tables and keys differ.
            databackdefultvaluecase26()
            sizeGeneral = sizeG
            amperGeneral = amper26
            fulltextbox11()
        } else if (numIntent == 27) {
            databackdefultvaluecase27()
            sizeGeneral = sizeG
            amperGeneral = amper27
            fulltextbox11()
        } else if (numIntent == 28) {
            databackdefultvaluecase28()
            sizeGeneral = sizeG
            amperGeneral = amper28
            fulltextbox11()
        } else if (numIntent == 29) {
            // sizeH repeats the sizes of sizeF; only the table and the amp29 to amp31 keys differ
            // from cases 23 to 25.
            databackdefultvaluecase29()
            sizeGeneral = sizeH
            amperGeneral = amper29
            fulltextbox12()
        } else if (numIntent == 30) {
            databackdefultvaluecase30()
            sizeGeneral = sizeH
            amperGeneral = amper30
            fulltextbox12()
        } else if (numIntent == 31) {
            databackdefultvaluecase31()
            sizeGeneral = sizeH
            amperGeneral = amper31
            fulltextbox12()
        }

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val sharedPreference = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPreference.edit()
        // The handler set on this button captures numIntent, so every tap saves into the table
        // chosen when this activity was created.
        val button = findViewById(R.id.calc) as Button
        // Copies the entered values into the labels and the current table, then saves them
        button.setOnClickListener {
            // All 17 fields, et0 to et16, are read on every tap, whatever the table size. For a
            // 10-row table, the values of et10 to et16 go into labels but are not stored.
            var val0 = findViewById(R.id.et0) as EditText
            // The text is kept as a String with no parsing, so anything typed, letters included,
            // goes into the table exactly as entered.
            var value0 = val0.text.toString()
            var val1 = findViewById(R.id.et1) as EditText
            var value1 = val1.text.toString()
            var val2 = findViewById(R.id.et2) as EditText
            var value2 = val2.text.toString()
            var val3 = findViewById(R.id.et3) as EditText
            var value3 = val3.text.toString()
            var val4 = findViewById(R.id.et4) as EditText
            var value4 = val4.text.toString()
            var val5 = findViewById(R.id.et5) as EditText
            var value5 = val5.text.toString()
            var val6 = findViewById(R.id.et6) as EditText
            var value6 = val6.text.toString()
            var val7 = findViewById(R.id.et7) as EditText
            var value7 = val7.text.toString()
            var val8 = findViewById(R.id.et8) as EditText
            var value8 = val8.text.toString()
            var val9 = findViewById(R.id.et9) as EditText
            var value9 = val9.text.toString()
            var val10 = findViewById(R.id.et10) as EditText
            var value10 = val10.text.toString()
            var val11 = findViewById(R.id.et11) as EditText
            var value11 = val11.text.toString()
            var val12 = findViewById(R.id.et12) as EditText
            var value12 = val12.text.toString()
            var val13 = findViewById(R.id.et13) as EditText
            var value13 = val13.text.toString()
            var val14 = findViewById(R.id.et14) as EditText
            var value14 = val14.text.toString()
            var val15 = findViewById(R.id.et15) as EditText
            var value15 = val15.text.toString()
            var val16 = findViewById(R.id.et16) as EditText
            var value16 = val16.text.toString()

            // The labels are updated before the table write and the save. tv0 to tv16 therefore
            // show the typed text even for rows the current table does not keep.
            var tv0 = findViewById(R.id.tv0) as TextView

            // value0 is already a String, so toString returns the same text unchanged.
            tv0.text = value0.toString()
            var tv1 = findViewById(R.id.tv1) as TextView

            tv1.text = value1.toString()
            var tv2 = findViewById(R.id.tv2) as TextView

            tv2.text = value2.toString()
            var tv3 = findViewById(R.id.tv3) as TextView

            tv3.text = value3.toString()
            var tv4 = findViewById(R.id.tv4) as TextView

            tv4.text = value4.toString()
            var tv5 = findViewById(R.id.tv5) as TextView

            tv5.text = value5.toString()
            var tv6 = findViewById(R.id.tv6) as TextView

            tv6.text = value6.toString()
            var tv7 = findViewById(R.id.tv7) as TextView

            tv7.text = value7.toString()
            var tv8 = findViewById(R.id.tv8) as TextView

            tv8.text = value8.toString()
            var tv9 = findViewById(R.id.tv9) as TextView

            tv9.text = value9.toString()
            var tv10 = findViewById(R.id.tv10) as TextView

            tv10.text = value10.toString()
            var tv11 = findViewById(R.id.tv11) as TextView

            tv11.text = value11.toString()
            var tv12 = findViewById(R.id.tv12) as TextView

            tv12.text = value12.toString()
            var tv13 = findViewById(R.id.tv13) as TextView

            tv13.text = value13.toString()
            var tv14 = findViewById(R.id.tv14) as TextView

            tv14.text = value14.toString()
            var tv15 = findViewById(R.id.tv15) as TextView

            tv15.text = value15.toString()
            var tv16 = findViewById(R.id.tv16) as TextView

            // tv16 gets the et16 text too, although none of the fill methods writes row 16, and
            // all five of them leave raw16 invisible.
            tv16.text = value16.toString()

            // The case number picks which table receives the text. The number of stores must equal
            // the table length, because writing one index past the end throws
            // ArrayIndexOutOfBoundsException. Example: case 0 with et3 set to "300" makes
            // amper0[3] = "300" and saves it under amp0item3.
            if (numIntent == 0) {
                // After this line amper0 holds only Strings. The array keeps its Any type while
                // its content has changed from numbers to text.
                amper0[0] = value0; amper0[1] = value1; amper0[2] = value2 ; amper0[3] = value3 ; amper0[4] = value4 ; amper0[5] = value5 ; amper0[6] = value6 ; amper0[7] = value7 ; amper0[8] = value8 ; amper0[9] = value9

                // Persists right after the in-memory change, so the edit survives the activity
                // closing. databackdefultvaluecase0 reads it on the next launch.
                savedefultvaluecase0()
            } else if (numIntent == 1) {
                amper1[0] = value0; amper1[1] = value1; amper1[2] = value2 ; amper1[3] = value3 ; amper1[4] = value4 ; amper1[5] = value5 ; amper1[6] = value6 ; amper1[7] = value7 ; amper1[8] = value8 ; amper1[9] = value9
                savedefultvaluecase1()
            } else if (numIntent == 2) {
                // 15 values for the 15-entry amper2; value15 and value16 are not stored for this
                // case.
                amper2[0] = value0; amper2[1] = value1; amper2[2] = value2 ; amper2[3] = value3 ; amper2[4] = value4 ; amper2[5] = value5 ; amper2[6] = value6 ; amper2[7] = value7 ; amper2[8] = value8 ; amper2[9] = value9 ; amper2[10] = value10 ; amper2[11] = value11 ; amper2[12] = value12 ; amper2[13] = value13 ; amper2[14] = value14
                // Saves indices 0 to 14, the same range the store line above just wrote.
                savedefultvaluecase2()
            } else if (numIntent == 3) {
                amper3[0] = value0; amper3[1] = value1; amper3[2] = value2 ; amper3[3] = value3 ; amper3[4] = value4 ; amper3[5] = value5 ; amper3[6] = value6 ; amper3[7] = value7 ; amper3[8] = value8 ; amper3[9] = value9 ; amper3[10] = value10 ; amper3[11] = value11 ; amper3[12] = value12 ; amper3[13] = value13 ; amper3[14] = value14
                savedefultvaluecase3()
            } else if (numIntent == 4) {
                amper4[0] = value0; amper4[1] = value1; amper4[2] = value2 ; amper4[3] = value3 ; amper4[4] = value4 ; amper4[5] = value5 ; amper4[6] = value6 ; amper4[7] = value7 ; amper4[8] = value8 ; amper4[9] = value9 ; amper4[10] = value10 ; amper4[11] = value11 ; amper4[12] = value12 ; amper4[13] = value13 ; amper4[14] = value14
                savedefultvaluecase4()
            } else if (numIntent == 5) {
                amper5[0] = value0; amper5[1] = value1; amper5[2] = value2 ; amper5[3] = value3 ; amper5[4] = value4 ; amper5[5] = value5 ; amper5[6] = value6 ; amper5[7] = value7 ; amper5[8] = value8 ; amper5[9] = value9 ; amper5[10] = value10 ; amper5[11] = value11 ; amper5[12] = value12 ; amper5[13] = value13 ; amper5[14] = value14
                savedefultvaluecase5()
            } else if (numIntent == 6) {
                amper6[0] = value0; amper6[1] = value1; amper6[2] = value2 ; amper6[3] = value3 ; amper6[4] = value4 ; amper6[5] = value5 ; amper6[6] = value6 ; amper6[7] = value7 ; amper6[8] = value8 ; amper6[9] = value9 ; amper6[10] = value10 ; amper6[11] = value11 ; amper6[12] = value12 ; amper6[13] = value13 ; amper6[14] = value14
                savedefultvaluecase6()
            } else if (numIntent == 7) {
                amper7[0] = value0; amper7[1] = value1; amper7[2] = value2 ; amper7[3] = value3 ; amper7[4] = value4 ; amper7[5] = value5 ; amper7[6] = value6 ; amper7[7] = value7 ; amper7[8] = value8 ; amper7[9] = value9 ; amper7[10] = value10 ; amper7[11] = value11 ; amper7[12] = value12 ; amper7[13] = value13 ; amper7[14] = value14
                savedefultvaluecase7()
            } else if (numIntent == 8) {
                // Cases 8 to 19 take value0 to value15, all 16 rows of their tables.
                amper8[0] = value0; amper8[1] = value1; amper8[2] = value2 ; amper8[3] = value3 ; amper8[4] = value4 ; amper8[5] = value5 ; amper8[6] = value6 ; amper8[7] = value7 ; amper8[8] = value8 ; amper8[9] = value9 ; amper8[10] = value10 ; amper8[11] = value11 ; amper8[12] = value12 ; amper8[13] = value13 ; amper8[14] = value14 ; amper8[15] = value15
                // Stores amp8item0 to amp8item15, which databackdefultvaluecase8 reads back before
                // the next fill.
                savedefultvaluecase8()
            } else if (numIntent == 9) {
                amper9[0] = value0; amper9[1] = value1; amper9[2] = value2 ; amper9[3] = value3 ; amper9[4] = value4 ; amper9[5] = value5 ; amper9[6] = value6 ; amper9[7] = value7 ; amper9[8] = value8 ; amper9[9] = value9 ; amper9[10] = value10 ; amper9[11] = value11 ; amper9[12] = value12 ; amper9[13] = value13 ; amper9[14] = value14 ; amper9[15] = value15
                savedefultvaluecase9()
            } else if (numIntent == 10) {
                amper10[0] = value0; amper10[1] = value1; amper10[2] = value2 ; amper10[3] = value3 ; amper10[4] = value4 ; amper10[5] = value5 ; amper10[6] = value6 ; amper10[7] = value7 ; amper10[8] = value8 ; amper10[9] = value9 ; amper10[10] = value10 ; amper10[11] = value11 ; amper10[12] = value12 ; amper10[13] = value13 ; amper10[14] = value14 ; amper10[15] = value15
                savedefultvaluecase10()
            } else if (numIntent == 11) {
                amper11[0] = value0; amper11[1] = value1; amper11[2] = value2 ; amper11[3] = value3 ; amper11[4] = value4 ; amper11[5] = value5 ; amper11[6] = value6 ; amper11[7] = value7 ; amper11[8] = value8 ; amper11[9] = value9 ; amper11[10] = value10 ; amper11[11] = value11 ; amper11[12] = value12 ; amper11[13] = value13 ; amper11[14] = value14 ; amper11[15] = value15
                savedefultvaluecase11()
            } else if (numIntent == 12) {
                amper12[0] = value0; amper12[1] = value1; amper12[2] = value2 ; amper12[3] = value3 ; amper12[4] = value4 ; amper12[5] = value5 ; amper12[6] = value6 ; amper12[7] = value7 ; amper12[8] = value8 ; amper12[9] = value9 ; amper12[10] = value10 ; amper12[11] = value11 ; amper12[12] = value12 ; amper12[13] = value13 ; amper12[14] = value14 ; amper12[15] = value15
                savedefultvaluecase12()
            } else if (numIntent == 13) {
                amper13[0] = value0; amper13[1] = value1; amper13[2] = value2 ; amper13[3] = value3 ; amper13[4] = value4 ; amper13[5] = value5 ; amper13[6] = value6 ; amper13[7] = value7 ; amper13[8] = value8 ; amper13[9] = value9 ; amper13[10] = value10 ; amper13[11] = value11 ; amper13[12] = value12 ; amper13[13] = value13 ; amper13[14] = value14 ; amper13[15] = value15
                savedefultvaluecase13()
            } else if (numIntent == 14) {
                amper14[0] = value0; amper14[1] = value1; amper14[2] = value2 ; amper14[3] = value3 ; amper14[4] = value4 ; amper14[5] = value5 ; amper14[6] = value6 ; amper14[7] = value7 ; amper14[8] = value8 ; amper14[9] = value9 ; amper14[10] = value10 ; amper14[11] = value11 ; amper14[12] = value12 ; amper14[13] = value13 ; amper14[14] = value14 ; amper14[15] = value15
                savedefultvaluecase14()
            } else if (numIntent == 15) {
                amper15[0] = value0; amper15[1] = value1; amper15[2] = value2 ; amper15[3] = value3 ; amper15[4] = value4 ; amper15[5] = value5 ; amper15[6] = value6 ; amper15[7] = value7 ; amper15[8] = value8 ; amper15[9] = value9 ; amper15[10] = value10 ; amper15[11] = value11 ; amper15[12] = value12 ; amper15[13] = value13 ; amper15[14] = value14 ; amper15[15] = value15
                savedefultvaluecase15()
            } else if (numIntent == 16) {
                amper16[0] = value0; amper16[1] = value1; amper16[2] = value2 ; amper16[3] = value3 ; amper16[4] = value4 ; amper16[5] = value5 ; amper16[6] = value6 ; amper16[7] = value7 ; amper16[8] = value8 ; amper16[9] = value9 ; amper16[10] = value10 ; amper16[11] = value11 ; amper16[12] = value12 ; amper16[13] = value13 ; amper16[14] = value14 ; amper16[15] = value15
                savedefultvaluecase16()
            } else if (numIntent == 17) {
                amper17[0] = value0; amper17[1] = value1; amper17[2] = value2 ; amper17[3] = value3 ; amper17[4] = value4 ; amper17[5] = value5 ; amper17[6] = value6 ; amper17[7] = value7 ; amper17[8] = value8 ; amper17[9] = value9 ; amper17[10] = value10 ; amper17[11] = value11 ; amper17[12] = value12 ; amper17[13] = value13 ; amper17[14] = value14 ; amper17[15] = value15
                savedefultvaluecase17()
            } else if (numIntent == 18) {
                amper18[0] = value0; amper18[1] = value1; amper18[2] = value2 ; amper18[3] = value3 ; amper18[4] = value4 ; amper18[5] = value5 ; amper18[6] = value6 ; amper18[7] = value7 ; amper18[8] = value8 ; amper18[9] = value9 ; amper18[10] = value10 ; amper18[11] = value11 ; amper18[12] = value12 ; amper18[13] = value13 ; amper18[14] = value14 ; amper18[15] = value15
                savedefultvaluecase18()
            } else if (numIntent == 19) {
                amper19[0] = value0; amper19[1] = value1; amper19[2] = value2 ; amper19[3] = value3 ; amper19[4] = value4 ; amper19[5] = value5 ; amper19[6] = value6 ; amper19[7] = value7 ; amper19[8] = value8 ; amper19[9] = value9 ; amper19[10] = value10 ; amper19[11] = value11 ; amper19[12] = value12 ; amper19[13] = value13 ; amper19[14] = value14 ; amper19[15] = value15
                savedefultvaluecase19()
            } else if (numIntent == 20) {
                // Cases 20 to 22 and 26 to 28 take only value0 to value11.
                amper20[0] = value0; amper20[1] = value1; amper20[2] = value2 ; amper20[3] = value3 ; amper20[4] = value4 ; amper20[5] = value5 ; amper20[6] = value6 ; amper20[7] = value7 ; amper20[8] = value8 ; amper20[9] = value9 ; amper20[10] = value10 ; amper20[11] = value11
                savedefultvaluecase20()
            } else if (numIntent == 21) {
                amper21[0] = value0; amper21[1] = value1; amper21[2] = value2 ; amper21[3] = value3 ; amper21[4] = value4 ; amper21[5] = value5 ; amper21[6] = value6 ; amper21[7] = value7 ; amper21[8] = value8 ; amper21[9] = value9 ; amper21[10] = value10 ; amper21[11] = value11
                savedefultvaluecase21()
            } else if (numIntent == 22) {
                amper22[0] = value0; amper22[1] = value1; amper22[2] = value2 ; amper22[3] = value3 ; amper22[4] = value4 ; amper22[5] = value5 ; amper22[6] = value6 ; amper22[7] = value7 ; amper22[8] = value8 ; amper22[9] = value9 ; amper22[10] = value10 ; amper22[11] = value11
                savedefultvaluecase22()
            } else if (numIntent == 23) {
                // Cases 23 to 25 and 29 to 31 take value0 to value12.
                amper23[0] = value0; amper23[1] = value1; amper23[2] = value2 ; amper23[3] = value3 ; amper23[4] = value4 ; amper23[5] = value5 ; amper23[6] = value6 ; amper23[7] = value7 ; amper23[8] = value8 ; amper23[9] = value9 ; amper23[10] = value10 ; amper23[11] = value11 ; amper23[12] = value12
                savedefultvaluecase23()
            } else if (numIntent == 24) {
                amper24[0] = value0; amper24[1] = value1; amper24[2] = value2 ; amper24[3] = value3 ; amper24[4] = value4 ; amper24[5] = value5 ; amper24[6] = value6 ; amper24[7] = value7 ; amper24[8] = value8 ; amper24[9] = value9 ; amper24[10] = value10 ; amper24[11] = value11 ; amper24[12] = value12
                savedefultvaluecase24()
            } else if (numIntent == 25) {
                amper25[0] = value0; amper25[1] = value1; amper25[2] = value2 ; amper25[3] = value3 ; amper25[4] = value4 ; amper25[5] = value5 ; amper25[6] = value6 ; amper25[7] = value7 ; amper25[8] = value8 ; amper25[9] = value9 ; amper25[10] = value10 ; amper25[11] = value11 ; amper25[12] = value12
                savedefultvaluecase25()
            } else if (numIntent == 26) {
                amper26[0] = value0; amper26[1] = value1; amper26[2] = value2 ; amper26[3] = value3 ; amper26[4] = value4 ; amper26[5] = value5 ; amper26[6] = value6 ; amper26[7] = value7 ; amper26[8] = value8 ; amper26[9] = value9 ; amper26[10] = value10 ; amper26[11] = value11
                savedefultvaluecase26()
            } else if (numIntent == 27) {
                amper27[0] = value0; amper27[1] = value1; amper27[2] = value2 ; amper27[3] = value3 ; amper27[4] = value4 ; amper27[5] = value5 ; amper27[6] = value6 ; amper27[7] = value7 ; amper27[8] = value8 ; amper27[9] = value9 ; amper27[10] = value10 ; amper27[11] = value11
                savedefultvaluecase27()
            } else if (numIntent == 28) {
                amper28[0] = value0; amper28[1] = value1; amper28[2] = value2 ; amper28[3] = value3 ; amper28[4] = value4 ; amper28[5] = value5 ; amper28[6] = value6 ; amper28[7] = value7 ; amper28[8] = value8 ; amper28[9] = value9 ; amper28[10] = value10 ; amper28[11] = value11
                savedefultvaluecase28()
            } else if (numIntent == 29) {
                amper29[0] = value0; amper29[1] = value1; amper29[2] = value2 ; amper29[3] = value3 ; amper29[4] = value4 ; amper29[5] = value5 ; amper29[6] = value6 ; amper29[7] = value7 ; amper29[8] = value8 ; amper29[9] = value9 ; amper29[10] = value10 ; amper29[11] = value11 ; amper29[12] = value12
                savedefultvaluecase29()
            } else if (numIntent == 30) {
                amper30[0] = value0; amper30[1] = value1; amper30[2] = value2 ; amper30[3] = value3 ; amper30[4] = value4 ; amper30[5] = value5 ; amper30[6] = value6 ; amper30[7] = value7 ; amper30[8] = value8 ; amper30[9] = value9 ; amper30[10] = value10 ; amper30[11] = value11 ; amper30[12] = value12
                savedefultvaluecase30()
            } else if (numIntent == 31) {
                amper31[0] = value0; amper31[1] = value1; amper31[2] = value2 ; amper31[3] = value3 ; amper31[4] = value4 ; amper31[5] = value5 ; amper31[6] = value6 ; amper31[7] = value7 ; amper31[8] = value8 ; amper31[9] = value9 ; amper31[10] = value10 ; amper31[11] = value11 ; amper31[12] = value12
                savedefultvaluecase31()
            }
        }

    }

    /**
     * Shows the ten-row layout used by cases 0 and 1. It reads sizeGeneral and amperGeneral at
     * indices 0 to 9, so both must hold at least 10 entries before the call; fewer throw
     * ArrayIndexOutOfBoundsException. raw10 to raw16 are hidden, and t10 onward keep whatever text
     * they had. Example for case 1 on a first run: t9 shows "300", and tv9 and et9 show "391.0".
     */
    fun fulltextbox9() {
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        // INVISIBLE keeps the hidden rows' space in the layout, unlike GONE, so the table keeps
        // its height below row 9.
        findViewById<TableRow>(R.id.raw10).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw14).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE
        // The label and the edit field for a row get the same text. Tapping calc before any edit
        // therefore stores back exactly what is shown.
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        // These fields are what the calc handler reads back, so the text set here is what gets
        // saved if the user changes nothing.
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
    }
    /**
     * Twelve-row layout for cases 20 to 22 and 26 to 28. It reads indices 0 to 11 of both arrays,
     * shows raw10 and raw11, and hides raw12 to raw16. Both arrays need at least 12 entries.
     * Example for case 26 on a first run: t11 shows "500.0", and tv11 and et11 show "797.0".
     */
    fun fulltextbox11() {
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        findViewById<TextView>(R.id.t10).text = sizeGeneral[10].toString()
        findViewById<TextView>(R.id.t11).text = sizeGeneral[11].toString()
        // Rows 10 and 11 are set visible here explicitly, so the result does not depend on what
        // the layout or an earlier fill left in place.
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw14).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE
        // tv0 to tv11 mirror amperGeneral, so for case 21 on a first run tv0 reads "96".
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        findViewById<TextView>(R.id.tv10).text = amperGeneral[10].toString()
        findViewById<TextView>(R.id.tv11).text = amperGeneral[11].toString()
        // et10 and et11 receive values here but not in fulltextbox9. That is why their text only
        // matters for the tables with more than ten rows.
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(amperGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(amperGeneral[11].toString())
    }
    /**
     * Thirteen-row layout for cases 23 to 25 and 29 to 31. It reads indices 0 to 12, shows raw10
     * to raw12, and hides raw13 to raw16. Example for case 23 on a first run: t0 shows "16" beside
     * tv0 "78", and t12 shows "500.0" beside "592.0".
     */
    fun fulltextbox12() {
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        findViewById<TextView>(R.id.t10).text = sizeGeneral[10].toString()
        findViewById<TextView>(R.id.t11).text = sizeGeneral[11].toString()
        findViewById<TextView>(R.id.t12).text = sizeGeneral[12].toString()
        // Rows 10 to 12 are shown to match the 13 entries; rows 13 to 16 stay hidden.
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw14).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE
        // Row 12 is the last one filled, so amperGeneral needs an index 12. Each of the six tables
        // that reach this method has one.
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        findViewById<TextView>(R.id.tv10).text = amperGeneral[10].toString()
        findViewById<TextView>(R.id.tv11).text = amperGeneral[11].toString()
        findViewById<TextView>(R.id.tv12).text = amperGeneral[12].toString()
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(amperGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(amperGeneral[11].toString())
        findViewById<EditText>(R.id.et12).setText(amperGeneral[12].toString())
    }

    /**
     * Fifteen-row layout for cases 2 to 7. It reads indices 0 to 14, shows raw10 to raw14, and
     * hides raw15 and raw16. sizeB[14] is the String "1000", so t14 shows "1000". For case 5 on a
     * first run, tv14 and et14 show "1592.0".
     */
    fun fulltextbox14 (){
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        findViewById<TextView>(R.id.t10).text = sizeGeneral[10].toString()
        findViewById<TextView>(R.id.t11).text = sizeGeneral[11].toString()
        findViewById<TextView>(R.id.t12).text = sizeGeneral[12].toString()
        findViewById<TextView>(R.id.t13).text = sizeGeneral[13].toString()
        findViewById<TextView>(R.id.t14).text = sizeGeneral[14].toString()
        // raw14 must be visible because index 14 is the last row this layout fills.
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw14).visibility =View.VISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE

        // amperGeneral must reach index 14 here. amper2 to amper7 hold exactly 15 entries, so none
        // has a spare slot.
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        findViewById<TextView>(R.id.tv10).text = amperGeneral[10].toString()
        findViewById<TextView>(R.id.tv11).text = amperGeneral[11].toString()
        findViewById<TextView>(R.id.tv12).text = amperGeneral[12].toString()
        findViewById<TextView>(R.id.tv13).text = amperGeneral[13].toString()
        findViewById<TextView>(R.id.tv14).text = amperGeneral[14].toString()

        // et13 and et14 are filled only by this method and fulltextbox15, so they feed the save
        // only for the 15- and 16-row tables.
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(amperGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(amperGeneral[11].toString())
        findViewById<EditText>(R.id.et12).setText(amperGeneral[12].toString())
        findViewById<EditText>(R.id.et13).setText(amperGeneral[13].toString())
        findViewById<EditText>(R.id.et14).setText(amperGeneral[14].toString())

    }
    /**
     * Sixteen-row layout for cases 8 to 19. It reads indices 0 to 15, shows raw10 to raw15, and
     * hides only raw16. With sizeC or sizeD, t0 shows "16" and t15 shows "1000.0". For case 8 on a
     * first run, tv15 and et15 show "949.0".
     */
    fun fulltextbox15 (){
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        findViewById<TextView>(R.id.t10).text = sizeGeneral[10].toString()
        findViewById<TextView>(R.id.t11).text = sizeGeneral[11].toString()
        findViewById<TextView>(R.id.t12).text = sizeGeneral[12].toString()
        findViewById<TextView>(R.id.t13).text = sizeGeneral[13].toString()
        findViewById<TextView>(R.id.t14).text = sizeGeneral[14].toString()
        findViewById<TextView>(R.id.t15).text = sizeGeneral[15].toString()
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw14).visibility =View.VISIBLE
        // raw15 is the last visible row; raw16 stays hidden here as in the other fill methods.
        findViewById<TableRow>(R.id.raw15).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE

        // Index 15 is read from amperGeneral, so only the 16-entry tables, amper8 to amper19, can
        // be shown through this method.
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        findViewById<TextView>(R.id.tv10).text = amperGeneral[10].toString()
        findViewById<TextView>(R.id.tv11).text = amperGeneral[11].toString()
        findViewById<TextView>(R.id.tv12).text = amperGeneral[12].toString()
        findViewById<TextView>(R.id.tv13).text = amperGeneral[13].toString()
        findViewById<TextView>(R.id.tv14).text = amperGeneral[14].toString()
        findViewById<TextView>(R.id.tv15).text = amperGeneral[15].toString()

        // et15 gets a value only from this method, which is why the handler stores value15 only
        // for cases 8 to 19.
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(amperGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(amperGeneral[11].toString())
        findViewById<EditText>(R.id.et12).setText(amperGeneral[12].toString())
        findViewById<EditText>(R.id.et13).setText(amperGeneral[13].toString())
        findViewById<EditText>(R.id.et14).setText(amperGeneral[14].toString())
        findViewById<EditText>(R.id.et15).setText(amperGeneral[15].toString())
    }
    /**
     * Writes all 10 entries of amper0 to "gameData" as strings under amp0item0 to amp0item9, the
     * same keys databackdefultvaluecase0 reads. toString turns any still-numeric entry into its
     * usual text, so an untouched slot 9 is stored as "621.0". Slots the handler has just filled
     * are stored exactly as typed.
     */
    fun savedefultvaluecase0(){

        // getSharedPreferences returns the same instance for the same name within the process, so
        // this editor writes to the store the loaders read from.
        val sharedPrefs = getSharedPreferences("gameData", AppCompatActivity.MODE_PRIVATE)

        val editor = sharedPrefs.edit()

        // commit after each put writes that key synchronously. If the process stops midway, the
        // keys already committed keep their new values and the rest keep their older ones.
        editor.putString("amp0item0", amper0[0].toString()).commit()
        editor.putString("amp0item1", amper0[1].toString()).commit()
        editor.putString("amp0item2", amper0[2].toString()).commit()
        editor.putString("amp0item3", amper0[3].toString()).commit()
        editor.putString("amp0item4", amper0[4].toString()).commit()
        editor.putString("amp0item5", amper0[5].toString()).commit()
        editor.putString("amp0item6", amper0[6].toString()).commit()
        editor.putString("amp0item7", amper0[7].toString()).commit()
        editor.putString("amp0item8", amper0[8].toString()).commit()
        editor.putString("amp0item9", amper0[9].toString()).commit()
    }
    /**
     * Case 1 counterpart of the amper0 save: keys amp1item0 to amp1item9, 10 entries. Without
     * edits, slot 0 is stored as "81" and slot 9 as "391.0". The handler calls it right after
     * copying et0 to et9 into amper1.
     */
    fun savedefultvaluecase1(){

        val sharedPrefs = getSharedPreferences("gameData", AppCompatActivity.MODE_PRIVATE)
        val editor = sharedPrefs.edit()

        // The key prefix amp1 must match databackdefultvaluecase1 exactly, or the next launch
        // would fall back to the current entries instead of these.
        editor.putString("amp1item0", amper1[0].toString()).commit()
        editor.putString("amp1item1", amper1[1].toString()).commit()
        editor.putString("amp1item2", amper1[2].toString()).commit()
        editor.putString("amp1item3", amper1[3].toString()).commit()
        editor.putString("amp1item4", amper1[4].toString()).commit()
        editor.putString("amp1item5", amper1[5].toString()).commit()
        editor.putString("amp1item6", amper1[6].toString()).commit()
        editor.putString("amp1item7", amper1[7].toString()).commit()
        editor.putString("amp1item8", amper1[8].toString()).commit()
        editor.putString("amp1item9", amper1[9].toString()).commit()

    }


    /**
     * Stores amper2's 15 entries under amp2item0 to amp2item14. The ${0} style template in each
     * key expands to the plain digit. The keys are therefore identical to the literal "amp2item0"
     * form that databackdefultvaluecase2 reads.
     */
    fun savedefultvaluecase2() {
        // getSharedPreferences needs the activity's base context,
        // so this only works on an instance the system has created and attached, not on one built
        // with a plain constructor call.
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

        // Worked key: "amp2item${10}" becomes "amp2item10", and with no edits index 10 stores
        // "719".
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
        sharedPref.putString("amp2item${14}",amper2[14].toString()).commit()

    }
    /**
     * Same pattern for amper3: 15 keys, amp3item0 to amp3item14, one per sizeB row. Reading up to
     * index 14 requires amper3 to keep at least 15 entries. Untouched, slot 14 is stored as
     * "1105.0".
     */
    fun savedefultvaluecase3() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper4 for case 4 under amp4item0 to amp4item14. Row 7, size 185, is stored as "404"
     * unless the user typed something else into et7.
     */
    fun savedefultvaluecase4() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper5 for case 5, 15 keys from amp5item0 to amp5item14. With no edits, the keys hold
     * "192" up to "1592.0".
     */
    fun savedefultvaluecase5() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper6 for case 6. The handler fills indices 0 to 14 from et0 to et14 first, so each
     * key receives the text the user saw. Untouched, amp6item8 is "638".
     */
    fun savedefultvaluecase6() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

        // Each commit is its own disk write, so fifteen writes happen per tap for this table.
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
     * Saves amper7 for case 7, the last sizeB table, under amp7item0 to amp7item14. Untouched,
     * slot 0 stores "154" and slot 14 stores "1390.0".
     */
    fun savedefultvaluecase7() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves all 16 entries of amper8 for case 8, the first sizeC table, under amp8item0 to
     * amp8item15. The extra key amp8item15, absent from the 15-entry tables, is the one
     * databackdefultvaluecase8 reads last. Untouched it stores "949.0".
     */
    fun savedefultvaluecase8() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
        sharedPref.putString("amp8item${15}",amper8[15].toString()).commit()

    }
    /**
     * Saves amper9 for case 9 under amp9item0 to amp9item15. Row 5, size 95, is stored as "271"
     * when et5 was left as filled.
     */
    fun savedefultvaluecase9() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper10 for case 10, 16 keys. Untouched, amp10item0 holds "70" and amp10item15 holds
     * "847.0".
     */
    fun savedefultvaluecase10() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper11 for case 11 under amp11item0 to amp11item15. databackdefultvaluecase11 reads
     * these keys and writes each straight into the array, so a key name changed here would make
     * that slot fall back to its current text.
     */
    fun savedefultvaluecase11() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper12 for case 12, 16 keys. Untouched, row 10, size 300, is stored as "566".
     */
    fun savedefultvaluecase12() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper13 for case 13, the last sizeC table, under amp13item0 to amp13item15. Untouched,
     * the first and last keys hold "77" and "1207.0".
     */
    fun savedefultvaluecase13() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper14 for case 14, the first sizeD table, 16 keys. Untouched, row 3, size 50, is
     * stored as "157".
     */
    fun savedefultvaluecase14() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper15 for case 15 under amp15item0 to amp15item15. Untouched, the values run from
     * "87" to "830.0".
     */
    fun savedefultvaluecase15() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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
     * Saves amper16 for case 16, 16 keys. Like the other saves it writes the entry's toString, so
     * a restored String is stored again unchanged.
     */
    fun savedefultvaluecase16() {
        val sharedPref= getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()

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


    /**
     * Saves amper17 for case 17 with literal keys amp17item0 to amp17item15, the same strings the
     * template form elsewhere produces. Untouched, the last key stores "1219.0", the largest
     * closing value among the sizeD tables.
     */
    fun savedefultvaluecase17() {
        // MODE_PRIVATE keeps the file readable only by this app. The name
        // "gameData" must stay identical in every save and restore routine or they address
        // different files.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp17item0", amper17[0].toString()).commit()
        dataSavedIs.putString("amp17item1", amper17[1].toString()).commit()
        dataSavedIs.putString("amp17item2", amper17[2].toString()).commit()
        dataSavedIs.putString("amp17item3", amper17[3].toString()).commit()
        dataSavedIs.putString("amp17item4", amper17[4].toString()).commit()
        dataSavedIs.putString("amp17item5", amper17[5].toString()).commit()
        dataSavedIs.putString("amp17item6", amper17[6].toString()).commit()
        dataSavedIs.putString("amp17item7", amper17[7].toString()).commit()
        dataSavedIs.putString("amp17item8", amper17[8].toString()).commit()
        dataSavedIs.putString("amp17item9", amper17[9].toString()).commit()
        dataSavedIs.putString("amp17item10", amper17[10].toString()).commit()
        dataSavedIs.putString("amp17item11", amper17[11].toString()).commit()
        dataSavedIs.putString("amp17item12", amper17[12].toString()).commit()
        dataSavedIs.putString("amp17item13", amper17[13].toString()).commit()
        dataSavedIs.putString("amp17item14", amper17[14].toString()).commit()
        dataSavedIs.putString("amp17item15", amper17[15].toString()).commit()
    }

    /**
     * Saves amper18 for case 18 under amp18item0 to amp18item15. Untouched, row 6, size 120, is
     * stored as "241".
     */
    fun savedefultvaluecase18() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp18item0", amper18[0].toString()).commit()
        dataSavedIs.putString("amp18item1", amper18[1].toString()).commit()
        dataSavedIs.putString("amp18item2", amper18[2].toString()).commit()
        dataSavedIs.putString("amp18item3", amper18[3].toString()).commit()
        dataSavedIs.putString("amp18item4", amper18[4].toString()).commit()
        dataSavedIs.putString("amp18item5", amper18[5].toString()).commit()
        dataSavedIs.putString("amp18item6", amper18[6].toString()).commit()
        dataSavedIs.putString("amp18item7", amper18[7].toString()).commit()
        dataSavedIs.putString("amp18item8", amper18[8].toString()).commit()
        dataSavedIs.putString("amp18item9", amper18[9].toString()).commit()
        dataSavedIs.putString("amp18item10", amper18[10].toString()).commit()
        dataSavedIs.putString("amp18item11", amper18[11].toString()).commit()
        dataSavedIs.putString("amp18item12", amper18[12].toString()).commit()
        dataSavedIs.putString("amp18item13", amper18[13].toString()).commit()
        dataSavedIs.putString("amp18item14", amper18[14].toString()).commit()
        dataSavedIs.putString("amp18item15", amper18[15].toString()).commit()
    }

    /**
     * Saves amper19 for case 19, the last 16-entry table. Untouched, row 12, size 500, is stored
     * as "605" and the last key as "950.0".
     */
    fun savedefultvaluecase19() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp19item0", amper19[0].toString()).commit()
        dataSavedIs.putString("amp19item1", amper19[1].toString()).commit()
        dataSavedIs.putString("amp19item2", amper19[2].toString()).commit()
        dataSavedIs.putString("amp19item3", amper19[3].toString()).commit()
        dataSavedIs.putString("amp19item4", amper19[4].toString()).commit()
        dataSavedIs.putString("amp19item5", amper19[5].toString()).commit()
        dataSavedIs.putString("amp19item6", amper19[6].toString()).commit()
        dataSavedIs.putString("amp19item7", amper19[7].toString()).commit()
        dataSavedIs.putString("amp19item8", amper19[8].toString()).commit()
        dataSavedIs.putString("amp19item9", amper19[9].toString()).commit()
        dataSavedIs.putString("amp19item10", amper19[10].toString()).commit()
        dataSavedIs.putString("amp19item11", amper19[11].toString()).commit()
        dataSavedIs.putString("amp19item12", amper19[12].toString()).commit()
        dataSavedIs.putString("amp19item13", amper19[13].toString()).commit()
        dataSavedIs.putString("amp19item14", amper19[14].toString()).commit()
        dataSavedIs.putString("amp19item15", amper19[15].toString()).commit()
    }

    /**
     * Saves amper20 for case 20, 12 keys amp20item0 to amp20item11. It stops at 11 because the
     * table has only 12 entries; index 12 would throw. Case 20 is also the default when no "case"
     * extra is given.
     */
    fun savedefultvaluecase20() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp20item0", amper20[0].toString()).commit()
        dataSavedIs.putString("amp20item1", amper20[1].toString()).commit()
        dataSavedIs.putString("amp20item2", amper20[2].toString()).commit()
        dataSavedIs.putString("amp20item3", amper20[3].toString()).commit()
        dataSavedIs.putString("amp20item4", amper20[4].toString()).commit()
        dataSavedIs.putString("amp20item5", amper20[5].toString()).commit()
        dataSavedIs.putString("amp20item6", amper20[6].toString()).commit()
        dataSavedIs.putString("amp20item7", amper20[7].toString()).commit()
        dataSavedIs.putString("amp20item8", amper20[8].toString()).commit()
        dataSavedIs.putString("amp20item9", amper20[9].toString()).commit()
        dataSavedIs.putString("amp20item10", amper20[10].toString()).commit()
        dataSavedIs.putString("amp20item11", amper20[11].toString()).commit()
    }

    /**
     * Saves amper21 for case 21 under amp21item0 to amp21item11. Untouched, the first key holds
     * "96".
     */
    fun savedefultvaluecase21() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp21item0", amper21[0].toString()).commit()
        dataSavedIs.putString("amp21item1", amper21[1].toString()).commit()
        dataSavedIs.putString("amp21item2", amper21[2].toString()).commit()
        dataSavedIs.putString("amp21item3", amper21[3].toString()).commit()
        dataSavedIs.putString("amp21item4", amper21[4].toString()).commit()
        dataSavedIs.putString("amp21item5", amper21[5].toString()).commit()
        dataSavedIs.putString("amp21item6", amper21[6].toString()).commit()
        dataSavedIs.putString("amp21item7", amper21[7].toString()).commit()
        dataSavedIs.putString("amp21item8", amper21[8].toString()).commit()
        dataSavedIs.putString("amp21item9", amper21[9].toString()).commit()
        dataSavedIs.putString("amp21item10", amper21[10].toString()).commit()
        dataSavedIs.putString("amp21item11", amper21[11].toString()).commit()
    }

    /**
     * Saves amper22 for case 22, 12 keys. Untouched, row 4, size 95, is stored as "247" and the
     * last key as "690.0".
     */
    fun savedefultvaluecase22() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp22item0", amper22[0].toString()).commit()
        dataSavedIs.putString("amp22item1", amper22[1].toString()).commit()
        dataSavedIs.putString("amp22item2", amper22[2].toString()).commit()
        dataSavedIs.putString("amp22item3", amper22[3].toString()).commit()
        dataSavedIs.putString("amp22item4", amper22[4].toString()).commit()
        dataSavedIs.putString("amp22item5", amper22[5].toString()).commit()
        dataSavedIs.putString("amp22item6", amper22[6].toString()).commit()
        dataSavedIs.putString("amp22item7", amper22[7].toString()).commit()
        dataSavedIs.putString("amp22item8", amper22[8].toString()).commit()
        dataSavedIs.putString("amp22item9", amper22[9].toString()).commit()
        dataSavedIs.putString("amp22item10", amper22[10].toString()).commit()
        dataSavedIs.putString("amp22item11", amper22[11].toString()).commit()
    }

    /**
     * Saves amper23 for case 23 under 13 keys, amp23item0 to amp23item12, one per sizeF row. Row 0
     * here is size 16, stored as "78" when untouched.
     */
    fun savedefultvaluecase23() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp23item0", amper23[0].toString()).commit()
        dataSavedIs.putString("amp23item1", amper23[1].toString()).commit()
        dataSavedIs.putString("amp23item2", amper23[2].toString()).commit()
        dataSavedIs.putString("amp23item3", amper23[3].toString()).commit()
        dataSavedIs.putString("amp23item4", amper23[4].toString()).commit()
        dataSavedIs.putString("amp23item5", amper23[5].toString()).commit()
        dataSavedIs.putString("amp23item6", amper23[6].toString()).commit()
        dataSavedIs.putString("amp23item7", amper23[7].toString()).commit()
        dataSavedIs.putString("amp23item8", amper23[8].toString()).commit()
        dataSavedIs.putString("amp23item9", amper23[9].toString()).commit()
        dataSavedIs.putString("amp23item10", amper23[10].toString()).commit()
        dataSavedIs.putString("amp23item11", amper23[11].toString()).commit()
        dataSavedIs.putString("amp23item12", amper23[12].toString()).commit()
    }

    /**
     * Saves amper24 for case 24, 13 keys. Untouched, row 9, size 240, is stored as "306".
     */
    fun savedefultvaluecase24() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp24item0", amper24[0].toString()).commit()
        dataSavedIs.putString("amp24item1", amper24[1].toString()).commit()
        dataSavedIs.putString("amp24item2", amper24[2].toString()).commit()
        dataSavedIs.putString("amp24item3", amper24[3].toString()).commit()
        dataSavedIs.putString("amp24item4", amper24[4].toString()).commit()
        dataSavedIs.putString("amp24item5", amper24[5].toString()).commit()
        dataSavedIs.putString("amp24item6", amper24[6].toString()).commit()
        dataSavedIs.putString("amp24item7", amper24[7].toString()).commit()
        dataSavedIs.putString("amp24item8", amper24[8].toString()).commit()
        dataSavedIs.putString("amp24item9", amper24[9].toString()).commit()
        dataSavedIs.putString("amp24item10", amper24[10].toString()).commit()
        dataSavedIs.putString("amp24item11", amper24[11].toString()).commit()
        dataSavedIs.putString("amp24item12", amper24[12].toString()).commit()
    }

    /**
     * Saves amper25 for case 25 under amp25item0 to amp25item12. Untouched, the last key holds
     * "623.0".
     */
    fun savedefultvaluecase25() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp25item0", amper25[0].toString()).commit()
        dataSavedIs.putString("amp25item1", amper25[1].toString()).commit()
        dataSavedIs.putString("amp25item2", amper25[2].toString()).commit()
        dataSavedIs.putString("amp25item3", amper25[3].toString()).commit()
        dataSavedIs.putString("amp25item4", amper25[4].toString()).commit()
        dataSavedIs.putString("amp25item5", amper25[5].toString()).commit()
        dataSavedIs.putString("amp25item6", amper25[6].toString()).commit()
        dataSavedIs.putString("amp25item7", amper25[7].toString()).commit()
        dataSavedIs.putString("amp25item8", amper25[8].toString()).commit()
        dataSavedIs.putString("amp25item9", amper25[9].toString()).commit()
        dataSavedIs.putString("amp25item10", amper25[10].toString()).commit()
        dataSavedIs.putString("amp25item11", amper25[11].toString()).commit()
        dataSavedIs.putString("amp25item12", amper25[12].toString()).commit()
    }

    /**
     * Saves amper26 for case 26, 12 keys, one per sizeG row. Untouched, the values run from "155"
     * to "797.0".
     */
    fun savedefultvaluecase26() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp26item0", amper26[0].toString()).commit()
        dataSavedIs.putString("amp26item1", amper26[1].toString()).commit()
        dataSavedIs.putString("amp26item2", amper26[2].toString()).commit()
        dataSavedIs.putString("amp26item3", amper26[3].toString()).commit()
        dataSavedIs.putString("amp26item4", amper26[4].toString()).commit()
        dataSavedIs.putString("amp26item5", amper26[5].toString()).commit()
        dataSavedIs.putString("amp26item6", amper26[6].toString()).commit()
        dataSavedIs.putString("amp26item7", amper26[7].toString()).commit()
        dataSavedIs.putString("amp26item8", amper26[8].toString()).commit()
        dataSavedIs.putString("amp26item9", amper26[9].toString()).commit()
        dataSavedIs.putString("amp26item10", amper26[10].toString()).commit()
        dataSavedIs.putString("amp26item11", amper26[11].toString()).commit()
    }

    /**
     * Saves amper27 for case 27 under amp27item0 to amp27item11. Untouched, the first key holds
     * "112" and the last "653.0".
     */
    fun savedefultvaluecase27() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp27item0", amper27[0].toString()).commit()
        dataSavedIs.putString("amp27item1", amper27[1].toString()).commit()
        dataSavedIs.putString("amp27item2", amper27[2].toString()).commit()
        dataSavedIs.putString("amp27item3", amper27[3].toString()).commit()
        dataSavedIs.putString("amp27item4", amper27[4].toString()).commit()
        dataSavedIs.putString("amp27item5", amper27[5].toString()).commit()
        dataSavedIs.putString("amp27item6", amper27[6].toString()).commit()
        dataSavedIs.putString("amp27item7", amper27[7].toString()).commit()
        dataSavedIs.putString("amp27item8", amper27[8].toString()).commit()
        dataSavedIs.putString("amp27item9", amper27[9].toString()).commit()
        dataSavedIs.putString("amp27item10", amper27[10].toString()).commit()
        dataSavedIs.putString("amp27item11", amper27[11].toString()).commit()
    }

    /**
     * Saves amper28 for case 28, 12 keys. Untouched, row 2, size 50, is stored as "197".
     */
    fun savedefultvaluecase28() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp28item0", amper28[0].toString()).commit()
        dataSavedIs.putString("amp28item1", amper28[1].toString()).commit()
        dataSavedIs.putString("amp28item2", amper28[2].toString()).commit()
        dataSavedIs.putString("amp28item3", amper28[3].toString()).commit()
        dataSavedIs.putString("amp28item4", amper28[4].toString()).commit()
        dataSavedIs.putString("amp28item5", amper28[5].toString()).commit()
        dataSavedIs.putString("amp28item6", amper28[6].toString()).commit()
        dataSavedIs.putString("amp28item7", amper28[7].toString()).commit()
        dataSavedIs.putString("amp28item8", amper28[8].toString()).commit()
        dataSavedIs.putString("amp28item9", amper28[9].toString()).commit()
        dataSavedIs.putString("amp28item10", amper28[10].toString()).commit()
        dataSavedIs.putString("amp28item11", amper28[11].toString()).commit()
    }

    /**
     * Saves amper29 for case 29 under 13 keys, amp29item0 to amp29item12, one per sizeH row.
     * Untouched, they run from "93" to "638.0".
     */
    fun savedefultvaluecase29() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp29item0", amper29[0].toString()).commit()
        dataSavedIs.putString("amp29item1", amper29[1].toString()).commit()
        dataSavedIs.putString("amp29item2", amper29[2].toString()).commit()
        dataSavedIs.putString("amp29item3", amper29[3].toString()).commit()
        dataSavedIs.putString("amp29item4", amper29[4].toString()).commit()
        dataSavedIs.putString("amp29item5", amper29[5].toString()).commit()
        dataSavedIs.putString("amp29item6", amper29[6].toString()).commit()
        dataSavedIs.putString("amp29item7", amper29[7].toString()).commit()
        dataSavedIs.putString("amp29item8", amper29[8].toString()).commit()
        dataSavedIs.putString("amp29item9", amper29[9].toString()).commit()
        dataSavedIs.putString("amp29item10", amper29[10].toString()).commit()
        dataSavedIs.putString("amp29item11", amper29[11].toString()).commit()
        dataSavedIs.putString("amp29item12", amper29[12].toString()).commit()
    }

    /**
     * Saves amper30 for case 30, 13 keys. Untouched, row 11, size 400, is stored as "452".
     */
    fun savedefultvaluecase30() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp30item0", amper30[0].toString()).commit()
        dataSavedIs.putString("amp30item1", amper30[1].toString()).commit()
        dataSavedIs.putString("amp30item2", amper30[2].toString()).commit()
        dataSavedIs.putString("amp30item3", amper30[3].toString()).commit()
        dataSavedIs.putString("amp30item4", amper30[4].toString()).commit()
        dataSavedIs.putString("amp30item5", amper30[5].toString()).commit()
        dataSavedIs.putString("amp30item6", amper30[6].toString()).commit()
        dataSavedIs.putString("amp30item7", amper30[7].toString()).commit()
        dataSavedIs.putString("amp30item8", amper30[8].toString()).commit()
        dataSavedIs.putString("amp30item9", amper30[9].toString()).commit()
        dataSavedIs.putString("amp30item10", amper30[10].toString()).commit()
        dataSavedIs.putString("amp30item11", amper30[11].toString()).commit()
        dataSavedIs.putString("amp30item12", amper30[12].toString()).commit()
    }

    /**
     * Saves amper31 for case 31, the last table, under amp31item0 to amp31item12. Untouched, row 5
     * holds "235" and the last key "681.0".
     */
    fun savedefultvaluecase31() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp31item0", amper31[0].toString()).commit()
        dataSavedIs.putString("amp31item1", amper31[1].toString()).commit()
        dataSavedIs.putString("amp31item2", amper31[2].toString()).commit()
        dataSavedIs.putString("amp31item3", amper31[3].toString()).commit()
        dataSavedIs.putString("amp31item4", amper31[4].toString()).commit()
        dataSavedIs.putString("amp31item5", amper31[5].toString()).commit()
        dataSavedIs.putString("amp31item6", amper31[6].toString()).commit()
        dataSavedIs.putString("amp31item7", amper31[7].toString()).commit()
        dataSavedIs.putString("amp31item8", amper31[8].toString()).commit()
        dataSavedIs.putString("amp31item9", amper31[9].toString()).commit()
        dataSavedIs.putString("amp31item10", amper31[10].toString()).commit()
        dataSavedIs.putString("amp31item11", amper31[11].toString()).commit()
        dataSavedIs.putString("amp31item12", amper31[12].toString()).commit()
    }

    // Restores amper0 from the saved preferences, falling back to its current values.
    fun databackdefultvaluecase0() {
        // Each getString default is the entry's current text. A key never saved therefore leaves
        // the value the same, only as a String: 118 turns into "118".
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Worked read: if the user once saved 120 in row 0, this returns "120"; otherwise it
        // returns "118".
        val amp0item0 = sharedPref.getString("amp0item0", amper0[0].toString())
        val amp0item1 = sharedPref.getString("amp0item1", amper0[1].toString())
        val amp0item2 = sharedPref.getString("amp0item2", amper0[2].toString())
        val amp0item3 = sharedPref.getString("amp0item3", amper0[3].toString())
        val amp0item4 = sharedPref.getString("amp0item4", amper0[4].toString())
        val amp0item5 = sharedPref.getString("amp0item5", amper0[5].toString())
        val amp0item6 = sharedPref.getString("amp0item6", amper0[6].toString())
        val amp0item7 = sharedPref.getString("amp0item7", amper0[7].toString())
        val amp0item8 = sharedPref.getString("amp0item8", amper0[8].toString())
        val amp0item9 = sharedPref.getString("amp0item9", amper0[9].toString())
        // With a non-null default, getString returns a String here, so the !! assertion holds for
        // these keys.
        amper0[0] = amp0item0!!
        amper0[1] = amp0item1!!
        amper0[2] = amp0item2!!
        amper0[3] = amp0item3!!
        amper0[4] = amp0item4!!
        amper0[5] = amp0item5!!
        amper0[6] = amp0item6!!
        amper0[7] = amp0item7!!
        amper0[8] = amp0item8!!
        amper0[9] = amp0item9!!
    }


    /**
     * Restores amper1 from amp1item0 to amp1item9. onCreate calls it for case 1 before
     * fulltextbox9, so the labels and fields show saved text. With nothing saved, slot 9 becomes
     * "391.0".
     */
    fun databackdefultvaluecase1() {
        // All five loaders share this file, so the "ampNitemI" key scheme keeps each table's
        // entries apart.
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The fallback is amper1[0]'s own text, so a first run keeps "81".
        val amp1item0 = spr.getString("amp1item0", amper1[0].toString())
        val amp1item1 = spr.getString("amp1item1", amper1[1].toString())
        val amp1item2 = spr.getString("amp1item2", amper1[2].toString())
        val amp1item3 = spr.getString("amp1item3", amper1[3].toString())
        val amp1item4 = spr.getString("amp1item4", amper1[4].toString())
        val amp1item5 = spr.getString("amp1item5", amper1[5].toString())
        val amp1item6 = spr.getString("amp1item6", amper1[6].toString())
        val amp1item7 = spr.getString("amp1item7", amper1[7].toString())
        val amp1item8 = spr.getString("amp1item8", amper1[8].toString())
        val amp1item9 = spr.getString("amp1item9", amper1[9].toString())

        // The assignments run after all ten reads. Each read used its own slot as the fallback, so
        // the order of the assignments does not change the result.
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
     * Restores amper2 for case 2 from 15 keys, amp2item0 to amp2item14. It reads exactly the keys
     * savedefultvaluecase2 writes, so the two must change together. It runs before fulltextbox14
     * fills the view.
     */
    fun databackdefultvaluecase2() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Worked read: with nothing saved, slot 10 falls back to "719" and slot 14 to "1049.0".
        val amp2item0 = spr.getString("amp2item0", amper2[0].toString())
        val amp2item1 = spr.getString("amp2item1", amper2[1].toString())
        val amp2item2 = spr.getString("amp2item2", amper2[2].toString())
        val amp2item3 = spr.getString("amp2item3", amper2[3].toString())
        val amp2item4 = spr.getString("amp2item4", amper2[4].toString())
        val amp2item5 = spr.getString("amp2item5", amper2[5].toString())
        val amp2item6 = spr.getString("amp2item6", amper2[6].toString())
        val amp2item7 = spr.getString("amp2item7", amper2[7].toString())
        val amp2item8 = spr.getString("amp2item8", amper2[8].toString())
        val amp2item9 = spr.getString("amp2item9", amper2[9].toString())
        val amp2item10 = spr.getString("amp2item10", amper2[10].toString())
        val amp2item11 = spr.getString("amp2item11", amper2[11].toString())
        val amp2item12 = spr.getString("amp2item12", amper2[12].toString())
        val amp2item13 = spr.getString("amp2item13", amper2[13].toString())
        val amp2item14 = spr.getString("amp2item14", amper2[14].toString())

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

    /**
     * Restores amper3 for case 3 from amp3item0 to amp3item14, falling back to each slot's own
     * text. A first run gives "169" to "1105.0".
     */
    fun databackdefultvaluecase3() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val amp3item0 = spr.getString("amp3item0", amper3[0].toString())
        val amp3item1 = spr.getString("amp3item1", amper3[1].toString())
        val amp3item2 = spr.getString("amp3item2", amper3[2].toString())
        val amp3item3 = spr.getString("amp3item3", amper3[3].toString())
        val amp3item4 = spr.getString("amp3item4", amper3[4].toString())
        val amp3item5 = spr.getString("amp3item5", amper3[5].toString())
        val amp3item6 = spr.getString("amp3item6", amper3[6].toString())
        val amp3item7 = spr.getString("amp3item7", amper3[7].toString())
        val amp3item8 = spr.getString("amp3item8", amper3[8].toString())
        val amp3item9 = spr.getString("amp3item9", amper3[9].toString())
        val amp3item10 = spr.getString("amp3item10", amper3[10].toString())
        val amp3item11 = spr.getString("amp3item11", amper3[11].toString())
        val amp3item12 = spr.getString("amp3item12", amper3[12].toString())
        val amp3item13 = spr.getString("amp3item13", amper3[13].toString())
        val amp3item14 = spr.getString("amp3item14", amper3[14].toString())

        amper3[0] = amp3item0
        amper3[1] = amp3item1
        amper3[2] = amp3item2
        amper3[3] = amp3item3
        amper3[4] = amp3item4
        amper3[5] = amp3item5
        amper3[6] = amp3item6
        amper3[7] = amp3item7
        amper3[8] = amp3item8
        amper3[9] = amp3item9
        amper3[10] = amp3item10
        amper3[11] = amp3item11
        amper3[12] = amp3item12
        amper3[13] = amp3item13
        amper3[14] = amp3item14

    }

    /**
     * Restores amper4 for case 4, 15 keys. With nothing saved, row 7 becomes "404", matching size
     * 185 in sizeB.
     */
    fun databackdefultvaluecase4() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val amp4item0 = spr.getString("amp4item0", amper4[0].toString())
        val amp4item1 = spr.getString("amp4item1", amper4[1].toString())
        val amp4item2 = spr.getString("amp4item2", amper4[2].toString())
        val amp4item3 = spr.getString("amp4item3", amper4[3].toString())
        val amp4item4 = spr.getString("amp4item4", amper4[4].toString())
        val amp4item5 = spr.getString("amp4item5", amper4[5].toString())
        val amp4item6 = spr.getString("amp4item6", amper4[6].toString())
        val amp4item7 = spr.getString("amp4item7", amper4[7].toString())
        val amp4item8 = spr.getString("amp4item8", amper4[8].toString())
        val amp4item9 = spr.getString("amp4item9", amper4[9].toString())
        val amp4item10 = spr.getString("amp4item10", amper4[10].toString())
        val amp4item11 = spr.getString("amp4item11", amper4[11].toString())
        val amp4item12 = spr.getString("amp4item12", amper4[12].toString())
        val amp4item13 = spr.getString("amp4item13", amper4[13].toString())
        val amp4item14 = spr.getString("amp4item14", amper4[14].toString())

        amper4[0] = amp4item0
        amper4[1] = amp4item1
        amper4[2] = amp4item2
        amper4[3] = amp4item3
        amper4[4] = amp4item4
        amper4[5] = amp4item5
        amper4[6] = amp4item6
        amper4[7] = amp4item7
        amper4[8] = amp4item8
        amper4[9] = amp4item9
        amper4[10] = amp4item10
        amper4[11] = amp4item11
        amper4[12] = amp4item12
        amper4[13] = amp4item13
        amper4[14] = amp4item14

    }

    /**
     * Restores amper5 for case 5 from amp5item0 to amp5item14. This must run before amperGeneral
     * is set and fulltextbox14 reads it, or the screen would show the built-in numbers.
     */
    fun databackdefultvaluecase5() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val amp5item0 = spr.getString("amp5item0", amper5[0].toString())
        val amp5item1 = spr.getString("amp5item1", amper5[1].toString())
        val amp5item2 = spr.getString("amp5item2", amper5[2].toString())
        val amp5item3 = spr.getString("amp5item3", amper5[3].toString())
        val amp5item4 = spr.getString("amp5item4", amper5[4].toString())
        val amp5item5 = spr.getString("amp5item5", amper5[5].toString())
        val amp5item6 = spr.getString("amp5item6", amper5[6].toString())
        val amp5item7 = spr.getString("amp5item7", amper5[7].toString())
        val amp5item8 = spr.getString("amp5item8", amper5[8].toString())
        val amp5item9 = spr.getString("amp5item9", amper5[9].toString())
        val amp5item10 = spr.getString("amp5item10", amper5[10].toString())
        val amp5item11 = spr.getString("amp5item11", amper5[11].toString())
        val amp5item12 = spr.getString("amp5item12", amper5[12].toString())
        val amp5item13 = spr.getString("amp5item13", amper5[13].toString())
        val amp5item14 = spr.getString("amp5item14", amper5[14].toString())

        amper5[0] = amp5item0
        amper5[1] = amp5item1
        amper5[2] = amp5item2
        amper5[3] = amp5item3
        amper5[4] = amp5item4
        amper5[5] = amp5item5
        amper5[6] = amp5item6
        amper5[7] = amp5item7
        amper5[8] = amp5item8
        amper5[9] = amp5item9
        amper5[10] = amp5item10
        amper5[11] = amp5item11
        amper5[12] = amp5item12
        amper5[13] = amp5item13
        amper5[14] = amp5item14

    }


    /**
     * Restores amper6 for case 6, 15 keys. With nothing saved, amp6item8 falls back to "638".
     */
    fun databackdefultvaluecase6(){
        // This calls into the activity's Context, so it only works once the activity is attached,
        // e.g. from onCreate on.
        var amperdata: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
     * Restores amper7 for case 7 from amp7item0 to amp7item14. A first run yields "154" in slot 0
     * and "1390.0" in slot 14.
     */
    fun databackdefultvaluecase7(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
     * Restores amper8 for case 8 from 16 keys, one more than the sizeB loaders. amp8item15 feeds
     * the row 15 that fulltextbox15 shows.
     */
    fun databackdefultvaluecase8(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // With nothing saved this returns "100", the text of the Int in slot 0.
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
     * Restores amper9 for case 9, 16 keys. With nothing saved, row 5, size 95, becomes "271".
     */
    fun databackdefultvaluecase9(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
     * Restores amper10 for case 10 from amp10item0 to amp10item15. A first run gives "70" to
     * "847.0".
     */
    fun databackdefultvaluecase10(){
        var amperdata: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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


    /**
     * Restores amper11 for case 11 by reading and assigning in one step per slot. The fallback
     * argument is evaluated from the slot before the assignment replaces it, so a missing key
     * keeps its own value as text.
     */
    fun databackdefultvaluecase11() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Worked read: with nothing saved, slot 0 becomes "104".
        amper11[0]=data.getString("amp11item0",amper11[0].toString())
        amper11[1]=data.getString("amp11item1",amper11[1].toString())
        amper11[2]=data.getString("amp11item2",amper11[2].toString())

        amper11[3]=data.getString("amp11item3",amper11[3].toString())
        amper11[4]=data.getString("amp11item4",amper11[4].toString())
        amper11[5]=data.getString("amp11item5",amper11[5].toString())

        amper11[6]=data.getString("amp11item6",amper11[6].toString())
        amper11[7]=data.getString("amp11item7",amper11[7].toString())
        amper11[8]=data.getString("amp11item8",amper11[8].toString())

        amper11[9]=data.getString("amp11item9",amper11[9].toString())
        amper11[10]=data.getString("amp11item10",amper11[10].toString())
        amper11[11]=data.getString("amp11item11",amper11[11].toString())

        amper11[12]=data.getString("amp11item12",amper11[12].toString())
        amper11[13]=data.getString("amp11item13",amper11[13].toString())
        amper11[14]=data.getString("amp11item14",amper11[14].toString())

        amper11[15]=data.getString("amp11item15",amper11[15].toString())
    }
    /**
     * Restores amper12 for case 12, 16 slots, each read straight into the array as in the case 11
     * loader. With nothing saved, row 10 becomes "566".
     */
    fun databackdefultvaluecase12() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper12[0]=data.getString("amp12item0",amper12[0].toString())
        amper12[1]=data.getString("amp12item1",amper12[1].toString())
        amper12[2]=data.getString("amp12item2",amper12[2].toString())
        amper12[3]=data.getString("amp12item3",amper12[3].toString())
        amper12[4]=data.getString("amp12item4",amper12[4].toString())
        amper12[5]=data.getString("amp12item5",amper12[5].toString())
        amper12[6]=data.getString("amp12item6",amper12[6].toString())
        amper12[7]=data.getString("amp12item7",amper12[7].toString())
        amper12[8]=data.getString("amp12item8",amper12[8].toString())

        amper12[9]=data.getString("amp12item9",amper12[9].toString())
        amper12[10]=data.getString("amp12item10",amper12[10].toString())
        amper12[11]=data.getString("amp12item11",amper12[11].toString())

        amper12[12]=data.getString("amp12item12",amper12[12].toString())
        amper12[13]=data.getString("amp12item13",amper12[13].toString())
        amper12[14]=data.getString("amp12item14",amper12[14].toString())

        amper12[15]=data.getString("amp12item15",amper12[15].toString())

    }
    /**
     * Restores amper13 for case 13 from amp13item0 to amp13item15. A first run leaves "77" in slot
     * 0 and "1207.0" in slot 15.
     */
    fun databackdefultvaluecase13() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper13[0]=data.getString("amp13item0",amper13[0].toString())
        amper13[1]=data.getString("amp13item1",amper13[1].toString())
        amper13[2]=data.getString("amp13item2",amper13[2].toString())

        amper13[3]=data.getString("amp13item3",amper13[3].toString())
        amper13[4]=data.getString("amp13item4",amper13[4].toString())
        amper13[5]=data.getString("amp13item5",amper13[5].toString())

        amper13[6]=data.getString("amp13item6",amper13[6].toString())
        amper13[7]=data.getString("amp13item7",amper13[7].toString())
        amper13[8]=data.getString("amp13item8",amper13[8].toString())

        amper13[9]=data.getString("amp13item9",amper13[9].toString())
        amper13[10]=data.getString("amp13item10",amper13[10].toString())
        amper13[11]=data.getString("amp13item11",amper13[11].toString())

        amper13[12]=data.getString("amp13item12",amper13[12].toString())
        amper13[13]=data.getString("amp13item13",amper13[13].toString())
        amper13[14]=data.getString("amp13item14",amper13[14].toString())

        amper13[15]=data.getString("amp13item15",amper13[15].toString())
    }
    /**
     * Restores amper14 for case 14, the first sizeD table. With nothing saved, row 3 becomes
     * "157".
     */
    fun databackdefultvaluecase14() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper14[0]=data.getString("amp14item0",amper14[0].toString())
        amper14[1]=data.getString("amp14item1",amper14[1].toString())
        amper14[2]=data.getString("amp14item2",amper14[2].toString())

        amper14[3]=data.getString("amp14item3",amper14[3].toString())
        amper14[4]=data.getString("amp14item4",amper14[4].toString())
        amper14[5]=data.getString("amp14item5",amper14[5].toString())

        amper14[6]=data.getString("amp14item6",amper14[6].toString())
        amper14[7]=data.getString("amp14item7",amper14[7].toString())
        amper14[8]=data.getString("amp14item8",amper14[8].toString())

        amper14[9]=data.getString("amp14item9",amper14[9].toString())
        amper14[10]=data.getString("amp14item10",amper14[10].toString())
        amper14[11]=data.getString("amp14item11",amper14[11].toString())

        amper14[12]=data.getString("amp14item12",amper14[12].toString())
        amper14[13]=data.getString("amp14item13",amper14[13].toString())
        amper14[14]=data.getString("amp14item14",amper14[14].toString())

        amper14[15]=data.getString("amp14item15",amper14[15].toString())
    }
    /**
     * Restores amper15 for case 15 from 16 keys. A first run gives "87" to "830.0".
     */
    fun databackdefultvaluecase15() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper15[0]=data.getString("amp15item0",amper15[0].toString())
        amper15[1]=data.getString("amp15item1",amper15[1].toString())
        amper15[2]=data.getString("amp15item2",amper15[2].toString())

        amper15[3]=data.getString("amp15item3",amper15[3].toString())
        amper15[4]=data.getString("amp15item4",amper15[4].toString())
        amper15[5]=data.getString("amp15item5",amper15[5].toString())

        amper15[6]=data.getString("amp15item6",amper15[6].toString())
        amper15[7]=data.getString("amp15item7",amper15[7].toString())
        amper15[8]=data.getString("amp15item8",amper15[8].toString())

        amper15[9]=data.getString("amp15item9",amper15[9].toString())
        amper15[10]=data.getString("amp15item10",amper15[10].toString())
        amper15[11]=data.getString("amp15item11",amper15[11].toString())

        amper15[12]=data.getString("amp15item12",amper15[12].toString())
        amper15[13]=data.getString("amp15item13",amper15[13].toString())
        amper15[14]=data.getString("amp15item14",amper15[14].toString())

        amper15[15]=data.getString("amp15item15",amper15[15].toString())
    }


    /**
     * Restores amper16 for case 16 from amp16item0 to amp16item15. The keys match
     * savedefultvaluecase16 one for one, so an edit saved in row k comes back in row k.
     */
    fun databackdefultvaluecase16(){

        // getSharedPreferences needs the activity's context to be
        // attached, so this can run in onCreate or later, not during construction.
        val shar = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // Worked read: with nothing saved, this returns "60".
        val item0 = shar.getString("amp16item0",amper16[0].toString())
        val item1 = shar.getString("amp16item1",amper16[1].toString())
        val item2 = shar.getString("amp16item2",amper16[2].toString())
        val item3 = shar.getString("amp16item3",amper16[3].toString())
        val item4 = shar.getString("amp16item4",amper16[4].toString())
        val item5 = shar.getString("amp16item5",amper16[5].toString())
        val item6 = shar.getString("amp16item6",amper16[6].toString())
        val item7 = shar.getString("amp16item7",amper16[7].toString())
        val item8 = shar.getString("amp16item8",amper16[8].toString())
        val item9 = shar.getString("amp16item9",amper16[9].toString())
        val item10 = shar.getString("amp16item10",amper16[10].toString())
        val item11 = shar.getString("amp16item11",amper16[11].toString())
        val item12 = shar.getString("amp16item12",amper16[12].toString())
        val item13 = shar.getString("amp16item13",amper16[13].toString())
        val item14 = shar.getString("amp16item14",amper16[14].toString())
        val item15 = shar.getString("amp16item15",amper16[15].toString())

    amper16[0] = item0
    amper16[1] = item1
    amper16[2] = item2
    amper16[3] = item3
    amper16[4] = item4
    amper16[5] = item5
    amper16[6] = item6
    amper16[7] = item7
    amper16[8] = item8
    amper16[9] = item9
    amper16[10] = item10
    amper16[11] = item11
    amper16[12] = item12
    amper16[13] = item13
    amper16[14] = item14
    amper16[15] = item15

    }

    /**
     * Restores amper17 for case 17, 16 keys. With nothing saved, the last slot becomes "1219.0".
     */
    fun databackdefultvaluecase17(){

        val shar = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val item0 = shar.getString("amp17item0",amper17[0].toString())
        val item1 = shar.getString("amp17item1",amper17[1].toString())
        val item2 = shar.getString("amp17item2",amper17[2].toString())
        val item3 = shar.getString("amp17item3",amper17[3].toString())
        val item4 = shar.getString("amp17item4",amper17[4].toString())
        val item5 = shar.getString("amp17item5",amper17[5].toString())
        val item6 = shar.getString("amp17item6",amper17[6].toString())
        val item7 = shar.getString("amp17item7",amper17[7].toString())
        val item8 = shar.getString("amp17item8",amper17[8].toString())
        val item9 = shar.getString("amp17item9",amper17[9].toString())
        val item10 = shar.getString("amp17item10",amper17[10].toString())
        val item11 = shar.getString("amp17item11",amper17[11].toString())
        val item12 = shar.getString("amp17item12",amper17[12].toString())
        val item13 = shar.getString("amp17item13",amper17[13].toString())
        val item14 = shar.getString("amp17item14",amper17[14].toString())
        val item15 = shar.getString("amp17item15",amper17[15].toString())

        amper17[0] = item0
        amper17[1] = item1
        amper17[2] = item2
        amper17[3] = item3
        amper17[4] = item4
        amper17[5] = item5
        amper17[6] = item6
        amper17[7] = item7
        amper17[8] = item8
        amper17[9] = item9
        amper17[10] = item10
        amper17[11] = item11
        amper17[12] = item12
        amper17[13] = item13
        amper17[14] = item14
        amper17[15] = item15

    }

    /**
     * Restores amper18 for case 18 from amp18item0 to amp18item15. With nothing saved, row 6, size
     * 120, becomes "241".
     */
    fun databackdefultvaluecase18(){

        val shar = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val item0 = shar.getString("amp18item0",amper18[0].toString())
        val item1 = shar.getString("amp18item1",amper18[1].toString())
        val item2 = shar.getString("amp18item2",amper18[2].toString())
        val item3 = shar.getString("amp18item3",amper18[3].toString())
        val item4 = shar.getString("amp18item4",amper18[4].toString())
        val item5 = shar.getString("amp18item5",amper18[5].toString())
        val item6 = shar.getString("amp18item6",amper18[6].toString())
        val item7 = shar.getString("amp18item7",amper18[7].toString())
        val item8 = shar.getString("amp18item8",amper18[8].toString())
        val item9 = shar.getString("amp18item9",amper18[9].toString())
        val item10 = shar.getString("amp18item10",amper18[10].toString())
        val item11 = shar.getString("amp18item11",amper18[11].toString())
        val item12 = shar.getString("amp18item12",amper18[12].toString())
        val item13 = shar.getString("amp18item13",amper18[13].toString())
        val item14 = shar.getString("amp18item14",amper18[14].toString())
        val item15 = shar.getString("amp18item15",amper18[15].toString())

        amper18[0] = item0
        amper18[1] = item1
        amper18[2] = item2
        amper18[3] = item3
        amper18[4] = item4
        amper18[5] = item5
        amper18[6] = item6
        amper18[7] = item7
        amper18[8] = item8
        amper18[9] = item9
        amper18[10] = item10
        amper18[11] = item11
        amper18[12] = item12
        amper18[13] = item13
        amper18[14] = item14
        amper18[15] = item15

    }

    /**
     * Restores amper19 for case 19, 16 keys. A first run gives "63" in slot 0 and "605" in row 12.
     */
    fun databackdefultvaluecase19(){

        val shar = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val item0 = shar.getString("amp19item0",amper19[0].toString())
        val item1 = shar.getString("amp19item1",amper19[1].toString())
        val item2 = shar.getString("amp19item2",amper19[2].toString())
        val item3 = shar.getString("amp19item3",amper19[3].toString())
        val item4 = shar.getString("amp19item4",amper19[4].toString())
        val item5 = shar.getString("amp19item5",amper19[5].toString())
        val item6 = shar.getString("amp19item6",amper19[6].toString())
        val item7 = shar.getString("amp19item7",amper19[7].toString())
        val item8 = shar.getString("amp19item8",amper19[8].toString())
        val item9 = shar.getString("amp19item9",amper19[9].toString())
        val item10 = shar.getString("amp19item10",amper19[10].toString())
        val item11 = shar.getString("amp19item11",amper19[11].toString())
        val item12 = shar.getString("amp19item12",amper19[12].toString())
        val item13 = shar.getString("amp19item13",amper19[13].toString())
        val item14 = shar.getString("amp19item14",amper19[14].toString())
        val item15 = shar.getString("amp19item15",amper19[15].toString())

        amper19[0] = item0
        amper19[1] = item1
        amper19[2] = item2
        amper19[3] = item3
        amper19[4] = item4
        amper19[5] = item5
        amper19[6] = item6
        amper19[7] = item7
        amper19[8] = item8
        amper19[9] = item9
        amper19[10] = item10
        amper19[11] = item11
        amper19[12] = item12
        amper19[13] = item13
        amper19[14] = item14
        amper19[15] = item15

    }

    /**
     * Restores amper20 for case 20, the default case, from 12 keys, amp20item0 to amp20item11. It
     * must stop at 11 because amper20 has 12 entries.
     */
    fun databackdefultvaluecase20(){

        val shar = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // With nothing saved this falls back to "131".
        val item0 = shar.getString("amp20item0",amper20[0].toString())
        val item1 = shar.getString("amp20item1",amper20[1].toString())
        val item2 = shar.getString("amp20item2",amper20[2].toString())
        val item3 = shar.getString("amp20item3",amper20[3].toString())
        val item4 = shar.getString("amp20item4",amper20[4].toString())
        val item5 = shar.getString("amp20item5",amper20[5].toString())
        val item6 = shar.getString("amp20item6",amper20[6].toString())
        val item7 = shar.getString("amp20item7",amper20[7].toString())
        val item8 = shar.getString("amp20item8",amper20[8].toString())
        val item9 = shar.getString("amp20item9",amper20[9].toString())
        val item10 = shar.getString("amp20item10",amper20[10].toString())
        val item11 = shar.getString("amp20item11",amper20[11].toString())

        amper20[0] = item0
        amper20[1] = item1
        amper20[2] = item2
        amper20[3] = item3
        amper20[4] = item4
        amper20[5] = item5
        amper20[6] = item6
        amper20[7] = item7
        amper20[8] = item8
        amper20[9] = item9
        amper20[10] = item10
        amper20[11] = item11
    }

    /**
     * Replaces every entry of amper21 with the string stored under "amp21item0" to "amp21item11"
     * in the private "gameData" file. A missing key falls back to the entry's own text,
     * so after this call every slot holds a String rather than an Int or Double. Calling it again
     * changes nothing unless the stored values change. It relies on the activity's context, so it
     * must run from onCreate or later, not while the object is being constructed.
     */
    fun databackdefultvaluecase21() {
        // The file name must match savedefultvaluecase21 for the saved strings to be found here.
        var s: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amper21item0 = s.getString("amp21item0", amper21[0].toString())
        var amper21item1 = s.getString("amp21item1", amper21[1].toString())
        var amper21item2 = s.getString("amp21item2", amper21[2].toString())
        var amper21item3 = s.getString("amp21item3", amper21[3].toString())
        var amper21item4 = s.getString("amp21item4", amper21[4].toString())
        var amper21item5 = s.getString("amp21item5", amper21[5].toString())
        var amper21item6 = s.getString("amp21item6", amper21[6].toString())
        var amper21item7 = s.getString("amp21item7", amper21[7].toString())
        var amper21item8 = s.getString("amp21item8", amper21[8].toString())
        var amper21item9 = s.getString("amp21item9", amper21[9].toString())
        var amper21item10 = s.getString("amp21item10", amper21[10].toString())
        var amper21item11 = s.getString("amp21item11", amper21[11].toString())

        amper21[0] = amper21item0
        amper21[1] = amper21item1
        amper21[2] = amper21item2
        amper21[3] = amper21item3
        amper21[4] = amper21item4
        amper21[5] = amper21item5
        amper21[6] = amper21item6
        amper21[7] = amper21item7
        amper21[8] = amper21item8
        amper21[9] = amper21item9
        amper21[10] = amper21item10
        amper21[11] = amper21item11
    }

    /**
     * Restores amper22 for case 22, 12 keys. With nothing saved, row 4 becomes "247".
     */
    fun databackdefultvaluecase22() {
        var s: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amper22item0 = s.getString("amp22item0", amper22[0].toString())
        var amper22item1 = s.getString("amp22item1", amper22[1].toString())
        var amper22item2 = s.getString("amp22item2", amper22[2].toString())
        var amper22item3 = s.getString("amp22item3", amper22[3].toString())
        var amper22item4 = s.getString("amp22item4", amper22[4].toString())
        var amper22item5 = s.getString("amp22item5", amper22[5].toString())
        var amper22item6 = s.getString("amp22item6", amper22[6].toString())
        var amper22item7 = s.getString("amp22item7", amper22[7].toString())
        var amper22item8 = s.getString("amp22item8", amper22[8].toString())
        var amper22item9 = s.getString("amp22item9", amper22[9].toString())
        var amper22item10 = s.getString("amp22item10", amper22[10].toString())
        var amper22item11 = s.getString("amp22item11", amper22[11].toString())

        amper22[0] = amper22item0
        amper22[1] = amper22item1
        amper22[2] = amper22item2
        amper22[3] = amper22item3
        amper22[4] = amper22item4
        amper22[5] = amper22item5
        amper22[6] = amper22item6
        amper22[7] = amper22item7
        amper22[8] = amper22item8
        amper22[9] = amper22item9
        amper22[10] = amper22item10
        amper22[11] = amper22item11
    }

    /**
     * Restores amper23 for case 23 from 13 keys, amp23item0 to amp23item12. A first run gives "78"
     * to "592.0".
     */
    fun databackdefultvaluecase23() {
        var s: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amper23item0 = s.getString("amp23item0", amper23[0].toString())
        var amper23item1 = s.getString("amp23item1", amper23[1].toString())
        var amper23item2 = s.getString("amp23item2", amper23[2].toString())
        var amper23item3 = s.getString("amp23item3", amper23[3].toString())
        var amper23item4 = s.getString("amp23item4", amper23[4].toString())
        var amper23item5 = s.getString("amp23item5", amper23[5].toString())
        var amper23item6 = s.getString("amp23item6", amper23[6].toString())
        var amper23item7 = s.getString("amp23item7", amper23[7].toString())
        var amper23item8 = s.getString("amp23item8", amper23[8].toString())
        var amper23item9 = s.getString("amp23item9", amper23[9].toString())
        var amper23item10 = s.getString("amp23item10", amper23[10].toString())
        var amper23item11 = s.getString("amp23item11", amper23[11].toString())
        var amper23item12 = s.getString("amp23item12", amper23[12].toString())

        amper23[0] = amper23item0
        amper23[1] = amper23item1
        amper23[2] = amper23item2
        amper23[3] = amper23item3
        amper23[4] = amper23item4
        amper23[5] = amper23item5
        amper23[6] = amper23item6
        amper23[7] = amper23item7
        amper23[8] = amper23item8
        amper23[9] = amper23item9
        amper23[10] = amper23item10
        amper23[11] = amper23item11
        amper23[12] = amper23item12
    }

    /**
     * Restores amper24 for case 24, 13 keys. With nothing saved, row 9, size 240, becomes "306".
     */
    fun databackdefultvaluecase24() {
        var s: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amper24item0 = s.getString("amp24item0", amper24[0].toString())
        var amper24item1 = s.getString("amp24item1", amper24[1].toString())
        var amper24item2 = s.getString("amp24item2", amper24[2].toString())
        var amper24item3 = s.getString("amp24item3", amper24[3].toString())
        var amper24item4 = s.getString("amp24item4", amper24[4].toString())
        var amper24item5 = s.getString("amp24item5", amper24[5].toString())
        var amper24item6 = s.getString("amp24item6", amper24[6].toString())
        var amper24item7 = s.getString("amp24item7", amper24[7].toString())
        var amper24item8 = s.getString("amp24item8", amper24[8].toString())
        var amper24item9 = s.getString("amp24item9", amper24[9].toString())
        var amper24item10 = s.getString("amp24item10", amper24[10].toString())
        var amper24item11 = s.getString("amp24item11", amper24[11].toString())
        var amper24item12 = s.getString("amp24item12", amper24[12].toString())

        amper24[0] = amper24item0
        amper24[1] = amper24item1
        amper24[2] = amper24item2
        amper24[3] = amper24item3
        amper24[4] = amper24item4
        amper24[5] = amper24item5
        amper24[6] = amper24item6
        amper24[7] = amper24item7
        amper24[8] = amper24item8
        amper24[9] = amper24item9
        amper24[10] = amper24item10
        amper24[11] = amper24item11
        amper24[12] = amper24item12
    }

    /**
     * Restores amper25 for case 25 from amp25item0 to amp25item12. A first run gives "62" in slot
     * 0 and "623.0" in slot 12.
     */
    fun databackdefultvaluecase25() {
        var s: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amper25item0 = s.getString("amp25item0", amper25[0].toString())
        var amper25item1 = s.getString("amp25item1", amper25[1].toString())
        var amper25item2 = s.getString("amp25item2", amper25[2].toString())
        var amper25item3 = s.getString("amp25item3", amper25[3].toString())
        var amper25item4 = s.getString("amp25item4", amper25[4].toString())
        var amper25item5 = s.getString("amp25item5", amper25[5].toString())
        var amper25item6 = s.getString("amp25item6", amper25[6].toString())
        var amper25item7 = s.getString("amp25item7", amper25[7].toString())
        var amper25item8 = s.getString("amp25item8", amper25[8].toString())
        var amper25item9 = s.getString("amp25item9", amper25[9].toString())
        var amper25item10 = s.getString("amp25item10", amper25[10].toString())
        var amper25item11 = s.getString("amp25item11", amper25[11].toString())
        var amper25item12 = s.getString("amp25item12", amper25[12].toString())

        amper25[0] = amper25item0
        amper25[1] = amper25item1
        amper25[2] = amper25item2
        amper25[3] = amper25item3
        amper25[4] = amper25item4
        amper25[5] = amper25item5
        amper25[6] = amper25item6
        amper25[7] = amper25item7
        amper25[8] = amper25item8
        amper25[9] = amper25item9
        amper25[10] = amper25item10
        amper25[11] = amper25item11
        amper25[12] = amper25item12

    }

    /**
     * Restores amper26 for case 26, 12 keys. With nothing saved, the values run from "155" to
     * "797.0".
     */
    fun databackdefultvaluecase26() {
        var s: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amper26item0 = s.getString("amp26item0", amper26[0].toString())
        var amper26item1 = s.getString("amp26item1", amper26[1].toString())
        var amper26item2 = s.getString("amp26item2", amper26[2].toString())
        var amper26item3 = s.getString("amp26item3", amper26[3].toString())
        var amper26item4 = s.getString("amp26item4", amper26[4].toString())
        var amper26item5 = s.getString("amp26item5", amper26[5].toString())
        var amper26item6 = s.getString("amp26item6", amper26[6].toString())
        var amper26item7 = s.getString("amp26item7", amper26[7].toString())
        var amper26item8 = s.getString("amp26item8", amper26[8].toString())
        var amper26item9 = s.getString("amp26item9", amper26[9].toString())
        var amper26item10 = s.getString("amp26item10", amper26[10].toString())
        var amper26item11 = s.getString("amp26item11", amper26[11].toString())

        amper26[0] = amper26item0
        amper26[1] = amper26item1
        amper26[2] = amper26item2
        amper26[3] = amper26item3
        amper26[4] = amper26item4
        amper26[5] = amper26item5
        amper26[6] = amper26item6
        amper26[7] = amper26item7
        amper26[8] = amper26item8
        amper26[9] = amper26item9
        amper26[10] = amper26item10
        amper26[11] = amper26item11
    }

    // Replaces each table entry with its saved value, keeping the current entry when none is saved.
    fun databackdefultvaluecase27(){
            // The same file as the save for case 27, so keys saved by a tap on calc are found here
            // on the next launch.
            val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val item0 = sharedPreferences.getString("amp27item0",amper27[0].toString() )
            val item1 = sharedPreferences.getString("amp27item1",amper27[1].toString() )
            val item2 = sharedPreferences.getString("amp27item2",amper27[2].toString() )
            val item3 = sharedPreferences.getString("amp27item3",amper27[3].toString() )
            val item4 = sharedPreferences.getString("amp27item4",amper27[4].toString() )
            val item5 = sharedPreferences.getString("amp27item5",amper27[5].toString() )
            val item6 = sharedPreferences.getString("amp27item6",amper27[6].toString() )
            val item7 = sharedPreferences.getString("amp27item7",amper27[7].toString() )
            val item8 = sharedPreferences.getString("amp27item8",amper27[8].toString() )
            val item9 = sharedPreferences.getString("amp27item9",amper27[9].toString() )
            val item10 = sharedPreferences.getString("amp27item10",amper27[10].toString() )
            val item11 = sharedPreferences.getString("amp27item11",amper27[11].toString() )

        // Slot 0 receives the saved text or, with nothing saved, "112".
        amper27[0]=item0 //112,136,162,204,243,282,321,369,431,493,571,653
        amper27[1]=item1
        amper27[2]=item2
        amper27[3]=item3
        amper27[4]=item4
        amper27[5]=item5
        amper27[6]=item6
        amper27[7]=item7
        amper27[8]=item8
        amper27[9]=item9
        amper27[10]=item10
        amper27[11]=item11

    }
    /**
     * Restores amper28 for case 28 from amp28item0 to amp28item11. With nothing saved, row 2
     * becomes "197".
     */
    fun databackdefultvaluecase28(){
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp28item0",amper28[0].toString() )
        val item1 = sharedPreferences.getString("amp28item1",amper28[1].toString() )
        val item2 = sharedPreferences.getString("amp28item2",amper28[2].toString() )
        val item3 = sharedPreferences.getString("amp28item3",amper28[3].toString() )
        val item4 = sharedPreferences.getString("amp28item4",amper28[4].toString() )
        val item5 = sharedPreferences.getString("amp28item5",amper28[5].toString() )
        val item6 = sharedPreferences.getString("amp28item6",amper28[6].toString() )
        val item7 = sharedPreferences.getString("amp28item7",amper28[7].toString() )
        val item8 = sharedPreferences.getString("amp28item8",amper28[8].toString() )
        val item9 = sharedPreferences.getString("amp28item9",amper28[9].toString() )
        val item10 = sharedPreferences.getString("amp28item10",amper28[10].toString() )
        val item11= sharedPreferences.getString("amp28item11",amper28[11].toString() )

        amper28[0]=item0
        amper28[1]=item1
        amper28[2]=item2
        amper28[3]=item3
        amper28[4]=item4
        amper28[5]=item5
        amper28[6]=item6
        amper28[7]=item7
        amper28[8]=item8
        amper28[9]=item9
        amper28[10]=item10
        amper28[11]=item11

    }
    /**
     * Restores amper29 for case 29, 13 keys. A first run gives "93" to "638.0".
     */
    fun databackdefultvaluecase29(){
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp29item0",amper29[0].toString() )
        val item1 = sharedPreferences.getString("amp29item1",amper29[1].toString() )
        val item2 = sharedPreferences.getString("amp29item2",amper29[2].toString() )
        val item3 = sharedPreferences.getString("amp29item3",amper29[3].toString() )
        val item4 = sharedPreferences.getString("amp29item4",amper29[4].toString() )
        val item5 = sharedPreferences.getString("amp29item5",amper29[5].toString() )
        val item6 = sharedPreferences.getString("amp29item6",amper29[6].toString() )
        val item7 = sharedPreferences.getString("amp29item7",amper29[7].toString() )
        val item8 = sharedPreferences.getString("amp29item8",amper29[8].toString() )
        val item9 = sharedPreferences.getString("amp29item9",amper29[9].toString() )
        val item10 = sharedPreferences.getString("amp29item10",amper29[10].toString() )
        val item11= sharedPreferences.getString("amp29item11",amper29[11].toString() )
        val item12= sharedPreferences.getString("amp29item12",amper29[12].toString() )
        amper29[0]=item0
        amper29[1]=item1
        amper29[2]=item2
        amper29[3]=item3
        amper29[4]=item4
        amper29[5]=item5
        amper29[6]=item6
        amper29[7]=item7
        amper29[8]=item8
        amper29[9]=item9
        amper29[10]=item10
        amper29[11]=item11
        amper29[12]=item12

    }
    /**
     * Restores amper30 for case 30 from amp30item0 to amp30item12. With nothing saved, row 11
     * becomes "452".
     */
    fun databackdefultvaluecase30() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp30item0", amper30[0].toString())
        val item1 = sharedPreferences.getString("amp30item1", amper30[1].toString())
        val item2 = sharedPreferences.getString("amp30item2", amper30[2].toString())
        val item3 = sharedPreferences.getString("amp30item3", amper30[3].toString())
        val item4 = sharedPreferences.getString("amp30item4", amper30[4].toString())
        val item5 = sharedPreferences.getString("amp30item5", amper30[5].toString())
        val item6 = sharedPreferences.getString("amp30item6", amper30[6].toString())
        val item7 = sharedPreferences.getString("amp30item7", amper30[7].toString())
        val item8 = sharedPreferences.getString("amp30item8", amper30[8].toString())
        val item9 = sharedPreferences.getString("amp30item9", amper30[9].toString())
        val item10 = sharedPreferences.getString("amp30item10", amper30[10].toString())
        val item11 = sharedPreferences.getString("amp30item11", amper30[11].toString())
        val item12 = sharedPreferences.getString("amp30item12", amper30[12].toString())
        amper30[0] = item0
        amper30[1] = item1
        amper30[2] = item2
        amper30[3] = item3
        amper30[4] = item4
        amper30[5] = item5
        amper30[6] = item6
        amper30[7] = item7
        amper30[8] = item8
        amper30[9] = item9
        amper30[10] = item10
        amper30[11] = item11
        amper30[12] = item12

    }
    /**
     * Restores amper31 for case 31, the last table, 13 keys. With nothing saved, row 5 becomes
     * "235" and slot 12 "681.0".
     */
    fun databackdefultvaluecase31() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp31item0", amper31[0].toString())
        val item1 = sharedPreferences.getString("amp31item1", amper31[1].toString())
        val item2 = sharedPreferences.getString("amp31item2", amper31[2].toString())
        val item3 = sharedPreferences.getString("amp31item3", amper31[3].toString())
        val item4 = sharedPreferences.getString("amp31item4", amper31[4].toString())
        val item5 = sharedPreferences.getString("amp31item5", amper31[5].toString())
        val item6 = sharedPreferences.getString("amp31item6", amper31[6].toString())
        val item7 = sharedPreferences.getString("amp31item7", amper31[7].toString())
        val item8 = sharedPreferences.getString("amp31item8", amper31[8].toString())
        val item9 = sharedPreferences.getString("amp31item9", amper31[9].toString())
        val item10 = sharedPreferences.getString("amp31item10", amper31[10].toString())
        val item11 = sharedPreferences.getString("amp31item11", amper31[11].toString())
        val item12= sharedPreferences.getString("amp31item12",amper31[12].toString())

        amper31[0] = item0
        amper31[1] = item1
        amper31[2] = item2
        amper31[3] = item3
        amper31[4] = item4
        amper31[5] = item5
        amper31[6] = item6
        amper31[7] = item7
        amper31[8] = item8
        amper31[9] = item9
        amper31[10] = item10
        amper31[11] = item11
        amper31[12] = item12
    }

    /**
     * Inflates menu1 into the options menu. Returning true lets the menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1,menu)
        return true
    }

    /**
     * Handles item1 and item2 and returns true for them. Any other id goes to the superclass,
     * whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.item1 ->{
                // Builds a plain-text ACTION_SEND carrying the app's store address as its body.
                // createChooser asks the user to pick a sending app each time instead of using a
                // default.
                var sendi = Intent()
                sendi.action=Intent.ACTION_SEND
                sendi.type="text/plain"
                sendi.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendi.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                startActivity(Intent.createChooser(sendi,"share text via"))

                // true tells the framework the selection was consumed.
                return true
            }
            R.id.item2 ->{

                // ACTION_VIEW on the store address lets the system pick an app to open it.
                // startActivity throws ActivityNotFoundException if no app can handle the intent.
                var veiwi = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(veiwi)
                return true
            }
            else->{
                // Ids not matched above fall through to the default handling.
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
