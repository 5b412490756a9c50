/*
 * Turns the checked core, conductor, insulation and laying buttons into a code from 0 to 31 in
 * selection, then shows the first listed cable size whose current rating exceeds the load typed
 * into iLoad. selecttypeofcable reads the buttons, relabels the placement options and sets
 * selection. Numberofcase refreshes that code's rating table from the "gameData" preferences and
 * installs it as sizeGeneral and amperGeneral. CaluclateSize then walks that pair, and the three
 * must run in this order because the lookup sees only the last installed pair. Ads, a
 * CableSizeList button and share and store menu items sit alongside the lookup.
 */
package zaltanor.com.electricalcalc

import android.annotation.SuppressLint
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
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * Activity holding twelve lookup tables of doubles, indexed from 0; single entries can be
 * overridden from stored preferences. The length depends on the table: 12 for aluminium multi, 14
 * for aluminium single and 17 for every copper table. The preference keys read for each table use
 * exactly these index ranges.
 *
 * It also holds the ampacity tables amper0 to amper31. Each databackdefultvaluecase* routine loads
 * its table's stored values from the "gameData" preferences, keeping the built-in value where none
 * is stored.
 *
 * The suppression covers the whole class, so this warning is hidden for every member, not only
 * one.
 */
@Suppress("UNREACHABLE_CODE")
class CableSizeCalculator : AppCompatActivity() {
    /**
     * Bound to the R.id.adView view in onCreate just before loadAd is called on it. As a lateinit
     * property it throws UninitializedPropertyAccessException if anything reads it earlier than
     * that.
     */
    lateinit var mAdView: AdView
    /**
     * Created in onCreate with this activity as its context and given a unit id before loadAd. The
     * fetch started there runs asynchronously, so the ad is not guaranteed to be loaded when
     * onCreate returns.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Both spinners are lateinit, so each must be assigned before its first read; otherwise Kotlin
     * throws UninitializedPropertyAccessException instead of returning a default.
     */
    lateinit var spinner: Spinner
    lateinit var spinnerlength: Spinner
    /**
     * A plain Double that starts at 0.0, so unlike the lateinit fields above it can be read at any
     * time without an initialization check.
     */
    var milliVoltPerAmpMeter: Double = 0.0
    /**
     * The single-core block sets codes 0 to 19 and the multi-core block sets 20 to 31. The default
     * 1 equals the code for single-core copper PVC with g1item2 checked. It is kept on any click
     * where no combination matches.
     *
     * Starts at 1, so the first Numberofcase() call activates sizeA with amper1.
     */
    var selection: Int = 1

    /**
     * Ten size labels kept as text, from "1.5" up to "70". As Strings they compare lexically, so
     * "10" sorts before "3" unless they are parsed to numbers first.
     */
    var cableSize: Array<String> = arrayOf("1.5", "3", "4", "6", "10", "16", "25", "35", "50", "70" )
    /**
     * Twelve labels, one for each index of AluminiumMultiPVCPVC and AluminiumMultixlpePVC. Index 0
     * names "16" and index 11 names "400", the same 0 to 11 range that databaseveriabel uses in
     * its key suffixes for both aluminium multi-core tables.
     */
    var sizeAluminiumMultiPVCPVC: Array<String> = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185","240","300","400")
    /**
     * Values fall as the size rises, so an index points to the same size in every array of a
     * group.
     *
     * Each table is an Array<Double> that databaseveriabel overwrites in place. These literals are
     * only the defaults used when no stored value exists. In every table the values fall strictly
     * as the index rises, e.g. here from 3.263 at index 0 down to 0.208 at index 11.
     */
    var AluminiumMultiPVCPVC:Array<Double> = arrayOf(3.263,2.084,1.527,1.15,0.819,0.613,0.5,0.421,0.352,0.286,0.245,0.208)
    /**
     * Twelve values from 3.479 down to 0.211, index-aligned with sizeAluminiumMultiPVCPVC.
     * selecttypeofcable makes equvlentArray refer to this array for the third multi-core
     * placement, codes 22, 25, 28 and 31, so in-place overrides written by databaseveriabel are
     * visible through that field as well.
     */
    var AluminiumMultixlpePVC: Array<Double> = arrayOf(3.479,2.218,1.624,1.217,0.865,0.645,0.524,0.442,0.369,0.299,0.255,0.211 )
    /**
     * Seventeen labels from "1.5" to "400". Entry k names the size for entry k of both copper
     * multi-core tables, so the three arrays must grow or shrink together or the index pairing
     * breaks.
     */
    var sizeCopperMultiPVCPVC: Array<String> = arrayOf("1.5", "2.5","4","6", "10", "16", "25", "35", "50", "70","95","120","150","185","240","300","400")
    /**
     * Seventeen values, 20.345 at "1.5" down to 0.144 at "400". selecttypeofcable stores a
     * reference to this array in equvlentArray for every multi-core click with the second
     * placement checked, codes 21, 24, 27 and 30.
     */
    var CopperMultiPVCPVC:Array<Double> = arrayOf(20.345,12.397,7.741,5.199,3.101,1.275,0.957,0.726,0.526,0.402,0.334,0.287,0.246,0.207,0.182,0.160,0.144)
    /**
     * Seventeen values from 20.341 down to 0.145. equvlentArray receives this array for codes 20,
     * 23, 26 and 29, the first-placement multi-core cases. etvalue starts with identical literals
     * but arrayOf builds a separate array, so an override written here never reaches it.
     */
    var CopperMultixlpePVC: Array<Double> = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)
    /**
     * Fourteen labels from "16" to "630". Index k here names entry k of all four aluminium
     * single-core tables, which is why each of those holds exactly 14 values.
     */
    var sizeAluminiumSinglePVCPVC: Array<String> = arrayOf("16", "25", "35",  "50", "70", "95", "120","150", "185", "240", "300", "400","500","630")
    /**
     * Flat-layout aluminium PVC values, 3.343 at "16" down to 0.222 at "630". databaseveriabel
     * reads keys AluminiumSinglePVCPVCFlat0 to AluminiumSinglePVCPVCFlat13 into these same slots.
     */
    var AluminiumSinglePVCPVCFlat: Array<Double> = arrayOf(3.343,2.161,1.602,1.222,0.890,0.686,0.569,0.490,0.420,0.353,0.312,0.274,0.245,0.222)
    /**
     * Trefoil counterpart of the row above over the same 14 sizes. Index by index it sits about
     * 0.06 lower, for example 3.283 against 3.343 at "16" and 0.162 against 0.222 at "630".
     */
    var AluminiumSinglePVCPVCTrefoil: Array<Double> = arrayOf(3.283,2.100,1.542,1.162,0.830,0.623,0.509,0.430,0.360,0.293,0.252,0.214,0.185,0.162)
    /**
     * XLPE flat values over the same 14 aluminium sizes, from 3.561 to 0.223. Indices 0 to 13 are
     * read back from preferences under keys AluminiumSinglexlpePVCFlat0 to
     * AluminiumSinglexlpePVCFlat13.
     */
    var AluminiumSinglexlpePVCFlat:Array<Double> = arrayOf(3.561,2.296,1.700,1.291,0.937,0.719,0.594,0.511,0.437,0.367,0.322,0.278,0.260,0.223)
    /**
     * XLPE trefoil values, 3.500 down to 0.163. Like its three neighbours it must keep 14 entries,
     * since databaseveriabel writes index 13 directly and a shorter array would throw
     * ArrayIndexOutOfBoundsException there.
     */
    var AluminiumSinglexlpePVCTrefoil:Array<Double> = arrayOf(3.500,2.235,1.640,1.230,0.877,0.655,0.534,0.451,0.377,0.307,0.262,0.218,0.199,0.163)

    /**
     * Seventeen labels that start at "4" rather than "1.5". Index 0 here and index 0 in
     * sizeCopperMultiPVCPVC therefore name different sizes, even though both arrays have 17
     * entries.
     */
    var sizeCopperSinglePVCPVC: Array<String> = arrayOf("4", "6", "10", "16", "25", "35", "50","70", "95", "120", "150", "185","240","300","400","500","630")
    /**
     * Copper PVC flat values, 7.830 at "4" down to 0.194 at "630". Preference keys
     * CopperSinglePVCPVCFlat0 to CopperSinglePVCPVCFlat16 override them one index at a time.
     */
    var CopperSinglePVCPVCFlat:Array<Double> = arrayOf(7.830,5.287,3.184,2.068,1.357,1.034,0.793,0.595,0.469,0.410,0.354,0.312,0.272,0.247,0.224,0.208,0.194)
    /**
     * Copper PVC trefoil values, 7.770 down to 0.134, over the same 17 sizes as the flat row
     * above. Each is a little below the flat value at the same index, e.g. 0.134 against 0.194 at
     * "630".
     */
    var CopperSinglePVCPVCTrefoil: Array<Double> = arrayOf(7.770,5.226,3.124,2.008,1.297,0.971,0.732,0.534,0.408,0.349,0.294,0.252,0.211,0.187,0.164,0.148,0.134)
    /**
     * Private, unlike the PVC rows. Both single-core copper PVC cases in selecttypeofcable, codes
     * 0 and 1, make equvlentArray refer to this array.
     */
    private var CopperSinglexlpePVCFlat: Array<Double> = arrayOf(8.337,5.628,3.401,2.203,1.440,1.085,0.836,0.624,0.490,0.417,0.366,0.322,0.278,0.253,0.220,0.211,0.191)
    /**
     * Copper XLPE trefoil values, 8.277 down to 0.131. The keys CopperSinglexlpePVCTrefoil0 to
     * CopperSinglexlpePVCTrefoil16 cover all 17 slots.
     */
    private var CopperSinglexlpePVCTrefoil: Array<Double> = arrayOf(8.277,5.568,3.341,2.142,1.380,1.024,0.776,0.564,0.430,0.357,0.305,0.262,0.218,0.192,0.159,0.150,0.131)

    /**
     * Starts empty, so any index into it throws ArrayIndexOutOfBoundsException until another array
     * is assigned.
     */
    private var size: Array<String> = emptyArray()

    /**
     * Thirty-two captions whose positions follow the selection codes. Index 0 is copper PVC free
     * in air and 2 to 4 are copper XLPE in ground flat, trefoil and duct. Index 20 is four-core
     * copper PVC in ground and 31 is four-core aluminium XLPE in free air, the same combinations
     * selecttypeofcable turns into those codes.
     */
    private var titleofCable:Array<String> =     arrayOf(" Single Core Cu /PVC Free "," Single Core Cu /PVC in pipe "," Single Core Cu /XLPE Laid in Ground Flat"," Single Core Cu /XLPE Laid in Ground Trefoil"," Single Core Cu /XLPE Laid in Ground Duct"," Single Core Cu /XLPE Laid in free air (Shaded) Flat Seperated"," Single Core Cu /XLPE Laid in free air (Shaded) Flat Touched"," Single Core Cu /XLPE Laid in free air (Shaded) Trefoil Touched"," Single Core Al /XLPE Laid in Ground Flat"," Single Core Al /XLPE Laid in Ground Trefoil"," Single Core Al /XLPE Laid in Ground Duct"," Single Core Al /XLPE Laid in free air (Shaded) Flat Seperated"," Single Core Al /XLPE Laid in free air (Shaded) Flat Touched"," Single Core Al /XLPE Laid in free air (Shaded) Trefoil Touched"," Single Core Al /PVC Laid in Ground Flat"," Single Core Al /PVC Laid in Ground Trefoil"," Single Core Al /PVC Laid in Ground Duct"," Single Core Al /PVC Laid in free air (Shaded) Flat Seperated"," Single Core Al /PVC Laid in free air (Shaded) Flat Touched"," Single Core Al /PVC Laid in free air (Shaded) Trefoil Touched"," 4 Core Cu/ PVC Laid in Ground "," 4 Core Cu/ PVC Laid in Duct "," 4 Core Cu/ PVC Laid in free air (Shaded) "," 4 Core Al/ PVC Laid in Ground "," 4 Core Al/ PVC Laid in Duct "," 4 Core Al/ PVC Laid in free air (Shaded) "," 4 Core Cu/ XLPE Laid in Ground "," 4 Core Cu/XLPE Laid in Duct "," 4 Core Cu/ XLPE Laid in free air (Shaded) "," 4 Core Al/ XLPE Laid in Ground "," 4 Core Al/XLPE Laid in Duct "," 4 Core Al/ XLPE Laid in free air (Shaded) " )

    /**
     * Size and ampacity tables currently in use; entries at the same index belong together.
     *
     * Read as a pair with amperGeneral by index, so both need the same order and length, with
     * ampacities ascending.
     */
    private var sizeGeneral: Array<Any> = emptyArray()
    /**
     * Starts empty, so a CaluclateSize run before any Numberofcase sees sizeGeneral.size-1 = -1,
     * skips its loop and leaves the result views unchanged. Numberofcase assigns a reference to
     * one of amper0 to amper31, not a copy, so the String entries written by the refresh routines
     * are exactly what this field reads.
     */
    private var amperGeneral: Array<Any> = emptyArray()
    private var etArray:Array<Any> = emptyArray()

    /**
     * These Array<Any> tables mix String, Int and Double elements. Here "25" is a String, 300 an
     * Int and 621.0 a Double. A cast to one type fails on some element, and toString() renders 118
     * as "118" but 621.0 as "621.0".
     *
     * sizeA has ten entries, matching amper0 and amper1. Entries are Any and mix String ("25")
     * with Int (300), so readers cannot assume one element type.
     */
    // Default tables: each amperN table pairs index by index with the size table declared before it
    private var sizeA: Array<Any> = arrayOf("25","35", "50", "70", "95","120","150","185","240",300)
    /**
     * Ratings for sizeA, used when selection is 0 and read from keys amp0item0 to amp0item9. For a
     * 300 A load the walk passes 118, 147, 197, 230 and 289 and stops at 337, index 5. It then
     * shows "Size of cable is 120 mm2" with "amper of cable is 337 A".
     */
    private var amper0: Array<Any> = arrayOf(118,147,197,230,289,337,385,449,542,621.0)
    /**
     * Ratings for sizeA when selection is 1, the start value. For 90 A the walk skips 81 and stops
     * at 100, index 1, giving size 35. The last entry is 391.0, so after a refresh it reads back
     * as the String "391.0".
     */
    private var amper1: Array<Any> = arrayOf(81,100,122,151,191,219,252,288,345,391.0)
    /**
     * The first 14 entries are Int, while the last, "1000", is a String.
     *
     * Fifteen sizes, shared by amper2 to amper7. Each of those must keep exactly 15 entries.
     */
    private var sizeB:Array<Any> = arrayOf(25,35, 50,70,95,120,150,185,240,300,400,500,630,800,"1000")
    /**
     * Used for code 2. For 500 A the walk passes 494 at index 7 and stops at 570, index 8, giving
     * size 240.
     */
    private var amper2:Array<Any> = arrayOf(167,200,237,289,345,391,438,494,570,640,719,805,892,974,1049.0)
    /**
     * Used for code 3. For 1100 A the walk passes 1018 at index 13 and stops at 1105.0, index 14.
     * The size shown is then the String "1000" and the rating text reads "1105.0 A".
     */
    private var amper3:Array<Any> = arrayOf(169,203,240,294,351,398,446,504,582,655,739,831,926,1018,1105.0)
    /**
     * Used for code 4. The test is strictly less-than, so 980 A lands on 981.0 and size "1000". A
     * load of exactly 981 A matches nothing and leaves the not-available messages on screen.
     */
    private var amper4:Array<Any> = arrayOf(129,155,185,228,275,314,353,404,471,536,613,698,792,884,981.0)
    /**
     * Used for code 5. Its lowest rating is 192, so any load under 192 A matches index 0, size 25,
     * and also triggers the first-size toast in CaluclateSize.
     */
    private var amper5:Array<Any> = arrayOf(192,234,282,353,429,495,562,645,760,871,997,1141,1291,1439,1592.0)
    /**
     * Used for code 6. For 400 A the walk passes 356 at index 4 and stops at 411, index 5, giving
     * size 120.
     */
    private var amper6:Array<Any> = arrayOf(159,193,233,292,356,411,468,539,638,734,846,975,1110,1248,1396.0)
    /**
     * Used for code 7, the last table on sizeB. For 700 A the walk passes 622 at index 8 and stops
     * at 716, index 9, giving size 300.
     */
    private var amper7:Array<Any> = arrayOf(154,188,227,284,346,400,456,525,622,716,828,957,1094,1236,1390.0)
    /**
     * Sixteen sizes for codes 8 to 13. The last entry is the Double 1000.0, so a match at index 15
     * prints "1000.0 mm2" rather than "1000".
     */
    private var sizeC:Array<Any> = arrayOf(16,25, 35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)
    /**
     * Used for code 8. For 350 A the walk passes 341 at index 7 and stops at 386, index 8, giving
     * size 185.
     */
    private var amper8:Array<Any> = arrayOf(100,129,154,183,224,267,304,341,386,448,507,580,663,754,850,949.0)
    /**
     * Used for code 9. For 960 A the walk passes 867 at index 14 and stops at 968.0, index 15, so
     * the texts show size 1000.0 and 968.0 A.
     */
    private var amper9:Array<Any> = arrayOf(101,130,156,185,227,271,309,346,392,456,516,590,675,768,867,968.0)
    /**
     * Used for code 10. A load equal to a rating does not match it: 70 A skips the 70 at index 0
     * and lands on 92, size 25. No first-size toast appears, because 92 differs from the first
     * entry.
     */
    private var amper10:Array<Any> = arrayOf(70,92,111,134,166,201,232,263,304,357,411,478,558,647,744,847.0)
    /**
     * Used for code 11. For 1000 A the walk passes 965 at index 12 and stops at 1131, index 13,
     * giving size 630. amper12 and amper13, which follow, also pair with sizeC and also hold 16
     * entries.
     */
    private var amper11:Array<Any> = arrayOf(104,139,171,208,264,324,377,432,502,599,696,819,965,1131,1329,1556.0)
    // amper 12 data
    private var amper12:Array<Any> = arrayOf(80,107,133,163,208,256,300,346,404,485,566,667,787,922,1077,1249.0)
    // amper 13 data
    private var amper13:Array<Any> = arrayOf(77,104,129,158,202,249,291,336,392,470,548,646,762,892,1042,1207.0)
    /**
     * Holds the same sixteen values as sizeC but is a separate array used by codes 14 to 19, so
     * editing one never changes the other.
     */
    private var sizeD:Array<Any> = arrayOf(16,25, 35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)
    // amper 14 data
    private var amper14:Array<Any> = arrayOf(86,111,133,157,193,230,262,294,333,386,437,499,570,648,730,814.0)
       // amper 15 data
    private var amper15:Array<Any> = arrayOf(87,112,134,159,195,233,266,298,338,392,444,508,580,660,744,830.0)
    /**
     * Used for code 16. For 500 A the walk passes 478 at index 12 and stops at 550, index 13,
     * giving size 630. amper14 and amper15 above it share sizeD and also hold 16 entries.
     */
    private var amper16:Array<Any> = arrayOf(60,79,95,115,142,174,198,227,260,307,353,410,478,550,630,719.0)
    /**
     * Used for code 17. For 150 A the walk passes 136 at index 2 and stops at 166, index 3, giving
     * size 50.
     */
    private var amper17:Array<Any> = arrayOf(83,111,136,166,210,258,300,343,397,473,548,644,757,889,1045,1219.0)
    /**
     * Used for code 18. For 200 A the walk passes 167 at index 4 and stops at 207, index 5, giving
     * size 95.
     */
    private var amper18:Array<Any> = arrayOf(65,87,107,132,167,207,241,278,324,388,451,531,625,730,850,982.0)
    /**
     * Used for code 19. Its top rating is 950.0, so any load of 950 A or more matches no entry and
     * ends with the not-available texts.
     */
    private var amper19:Array<Any> = arrayOf(63,85,104,128,162,201,234,269,314,376,438,515,605,707,822,950.0)
    /**
     * Twelve sizes for codes 20 to 22, starting at 25. The last entry is the Double 500.0 and
     * prints as "500.0".
     */
    private var sizeE:Array<Any> = arrayOf(25,35, 50,70,95,120,150,185,240,300,400,500.0)
    /**
     * Used for code 20. A 240 A load is not below 239 at index 3, so the walk stops at 285, index
     * 4, giving size 95.
     */
    private var amper20:Array<Any> = arrayOf(131,158,195,239,285,324,364,411,476,537,610,689.0)
    /**
     * Used for code 21. For 500 A the walk passes 490 at index 10 and stops at 561, index 11, so
     * the size text reads "500.0 mm2".
     */
    private var amper21:Array<Any> = arrayOf(96,116,141,175,211,243,277,316,372,425,490,561.0)
    /**
     * Used for code 22. A 100 A load is already below 105 at index 0, so it shows size 25 together
     * with the first-size toast.
     */
    private var amper22:Array<Any> = arrayOf(105,129,161,203,247,287,329,379,450,516,601,690.0)
    /**
     * Thirteen sizes for codes 23 to 25. Unlike sizeE it begins at 16, so the two arrays differ
     * both in length and in what index 0 means.
     */
    private var sizeF:Array<Any> = arrayOf(16,25,35,50,70,95,120,150,185,240,300,400,500.0)
    /**
     * Used for code 23. For 100 A the walk passes 78 and stops at 101, index 1, giving size 25.
     */
    private var amper23:Array<Any> = arrayOf(78,101,121,158,196,234,267,300,341,397,449,517,592.0)
    /**
     * Used for code 24. For 300 A the walk passes 260 at index 8 and stops at 306, index 9, giving
     * size 240.
     */
    private var amper24:Array<Any> = arrayOf(57,75,91,115,143,172,200,227,260,306,351,411,476.0)
    /**
     * Used for code 25. For 600 A the walk passes 530 at index 11 and stops at 623.0, index 12,
     * giving size 500.0.
     */
    private var amper25:Array<Any> = arrayOf(62,82,100,134,171,209,243,279,324,387,448,530,623.0)
    /**
     * Twelve sizes for codes 26 to 28, the same literals as sizeE in a separate array.
     */
    private var sizeG:Array<Any> = arrayOf(25,35, 50,70,95,120,150,185,240,300,400,500.0)
    /**
     * Used for code 26. For 400 A the walk passes 374 at index 5 and stops at 421, index 6, giving
     * size 150.
     */
    private var amper26:Array<Any> = arrayOf(155,186,225,276,330,374,421,475,551,621,706,797.0)
    /**
     * Used for code 27. A 112 A load equals the first rating, so the walk moves on to 136 at index
     * 1, size 35, without the first-size toast.
     */
    private var amper27:Array<Any> = arrayOf(112,136,162,204,243,282,321,369,431,493,571,653.0)
    /**
     * Used for code 28. For 800 A the walk passes 741 at index 10 and stops at 851.0, index 11,
     * giving size 500.0.
     */
    private var amper28:Array<Any> = arrayOf(131,161,197,249,303,352,405,467,554,636,741,851.0)
    /**
     * Thirteen sizes for codes 29 to 31, the same literals as sizeF in a separate array.
     */
    private var sizeH:Array<Any> = arrayOf(16,25,35,50,70,95,120,150,185,240,300,400,500.0)
    /**
     * Used for code 29. For 200 A the walk passes 175 at index 3 and stops at 215, index 4, giving
     * size 70.
     */
    private var amper29:Array<Any> = arrayOf(93,120,144,175,215,256,291,327,370,430,486,558,638.0)
    /**
     * Used for code 30. A 60 A load is below 66 at index 0, giving size 16 and the first-size
     * toast.
     */
    private var amper30:Array<Any> = arrayOf(66,87,105,126,158,189,219,249,287,337,386,452,522.0)
    /**
     * Used for code 31. Its highest rating is 681.0, so a 700 A load matches nothing and the
     * not-available texts stay.
     */
    private var amper31:Array<Any> = arrayOf(76,101,125,153,194,235,274,314,364,432,498,586,681.0)

    /**
     * Starts empty. selecttypeofcable points it at one of the Double tables by reference, so it
     * reflects later in-place writes to that table rather than holding a snapshot.
     */
    private var equvlentArray:Array<Double> = arrayOf()
    private var etvalue:Array<Double> = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145 )


    /**
     * Sets up the screen state before any click: group1 hidden, group2 shown, ads requested and
     * the table-list button wired. It neither calls selecttypeofcable nor installs a table, so the
     * result views keep their layout text until the first click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout first; every findViewById in this class depends on it having run.
        setContentView(R.layout.activity_cable_size_calculator)
        // The local named group holds R.id.group1, and the local named group1 holds R.id.group2.
        // The ids, not the local names, decide which radio group is hidden and which is shown.
        val group: RadioGroup = findViewById(R.id.group1)
        // group1 is hidden but still takes its layout space, unlike GONE.
        group.visibility = View.INVISIBLE
        // group2 starts visible, the same state the multi-core branch of selecttypeofcable sets on
        // its clicks.
        val group1: RadioGroup = findViewById(R.id.group2)
        group1.visibility = View.VISIBLE
        // Initialises the Mobile Ads library with the app id before either of the ad requests
        // below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // One AdRequest is built for the interstitial and a second one for the banner; each loadAd
        // call starts its own independent fetch.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder()
                .build()
        mAdView.loadAd(adRequest)
        // Called on the class itself, so no StartAppAd instance is created in this activity; it
        // switches off that library's splash ad.
        StartAppAd.disableSplash();
        val reff = findViewById<Button>(R.id.goToCabletables)
        // The listener lambda runs on each tap and builds a new explicit Intent every time. No
        // finish() is called, so this calculator stays underneath CableSizeList and is returned to
        // on Back.
        reff.setOnClickListener {
            val intent = Intent(this@CableSizeCalculator,
                    CableSizeList::class.java)
            startActivity(intent)
        }
    }

    /**
     * Click handler that reads all its state from the radio buttons and the iLoad field, not from
     * its View argument. The multi-core and single-core branches are tested in turn, and each ends
     * by calling Numberofcase and then CaluclateSize, so one click both picks the table and reruns
     * the lookup with the current load text. If neither core button is checked nothing runs. If a
     * core button is checked but no listed combination matches, selection keeps its previous value
     * and the same table is looked up again.
     */
    fun selecttypeofcable(view : View){
        var  smulti = findViewById<RadioButton>(R.id.multiCore)
        // Multi-core: group1 is hidden and group2 is shown, and its three buttons get the ground,
        // duct and free-air captions used by codes 20 to 31.
        if(smulti.isChecked){
            var group1 = findViewById<RadioGroup>(R.id.group1)
            group1.visibility = View.INVISIBLE
            var group2 = findViewById<RadioGroup>(R.id.group2)
            group2.visibility = View.VISIBLE
            // The captions are rewritten on every multi-core click because the single-core branch
            // gives the same three group2 buttons different captions.
            var x = findViewById<RadioButton>(R.id.g2item1)
            x.setText("Laid in Ground")
             var y = findViewById<RadioButton>(R.id.g2item2)
            y.setText("Laid in Duct")
            var z = findViewById<RadioButton>(R.id.g2item3)
            z.setText("Laid in Free Air Shaded")

            // Within each conductor/insulation group only the first matching placement applies
            var z1 = findViewById<RadioButton>(R.id.cu1)
            // run with a label makes a block that return@l1 leaves early; only this block ends, so
            // the checks for the other conductor and insulation pairs below still run. The four
            // blocks set 20 to 22 for copper PVC, 23 to 25 for aluminium PVC, 26 to 28 for copper
            // XLPE and 29 to 31 for aluminium XLPE. Placement 1, 2 or 3 adds 0, 1 or 2 to the
            // block's base code.
            run l1@{
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item1)
                        if (z3.isChecked) {
                            // equvlentArray now refers to the table array itself, not a copy of
                            // it.
                            equvlentArray = CopperMultixlpePVC
                            selection = 20
                            return@l1
                        }
                    }
                }
                // z1 is looked up again before each test. It finds the same R.id.cu1 view each
                // time, so the result matches reusing the earlier reference.
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item2)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultiPVCPVC
                            selection = 21
                            return@l1
                        }
                    }
                }
                // The third placement closes the block without a return@l1, because no later check
                // inside the same block could still match.
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item3)
                        if (z3.isChecked) {
                            equvlentArray = AluminiumMultixlpePVC
                            selection = 22
                        }
                    }
                }
            }
            // z1 is switched to the aluminium button before this block, since each block tests its
            // own conductor.
            z1 = findViewById<RadioButton>(R.id.al1)
            run l2@{
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item1)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultixlpePVC
                            selection = 23
                            return@l2
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item2)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultiPVCPVC
                            selection = 24
                            return@l2
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item3)
                        if (z3.isChecked) {
                            equvlentArray = AluminiumMultixlpePVC
                            selection = 25
                        }
                    }
                }
            }
            // Copper with XLPE: the insulation test now uses R.id.xlpe1 instead of R.id.pvc1,
            // while the placement tests stay the same.
            z1 = findViewById<RadioButton>(R.id.cu1)
            run l3@{
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item1)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultixlpePVC
                            selection = 26
                            return@l3
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item2)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultiPVCPVC
                            selection= 27
                            return@l3
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item3)
                        if (z3.isChecked) {
                            equvlentArray = AluminiumMultixlpePVC
                            selection = 28
                        }
                    }
                }
            }
            // Aluminium with XLPE is the last block, giving 29, 30 or 31. A match here is the
            // final write to selection in this branch.
            z1 = findViewById<RadioButton>(R.id.al1)
            run l4@{
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item1)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultixlpePVC
                            selection = 29
                            return@l4
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item2)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultiPVCPVC
                            selection= 30
                            return@l4
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item3)
                        if (z3.isChecked) {
                            equvlentArray = AluminiumMultixlpePVC
                            selection = 31
                        }
                    }
                }
            }
            // Order matters: Numberofcase must install the pair for the new code before
            // CaluclateSize reads sizeGeneral and amperGeneral. Swapped, the lookup would use the
            // previously installed table.
            Numberofcase()
            CaluclateSize()

        }
        // Tested separately from the multi-core branch, not as an else. If both core buttons
        // reported checked, both branches would run, and the single-core code, set last, would be
        // the one left in selection.
        var ssingle = findViewById<RadioButton>(R.id.singleCore)
        if(ssingle.isChecked){

            // Copper with PVC has only two laying choices. So only group1 is shown, and its
            // buttons read "Free in Air" and "In Pipe", which the next block turns into codes 0
            // and 1.
            var z1 = findViewById<RadioButton>(R.id.cu1)
            if (z1.isChecked) {
                var z2 = findViewById<RadioButton>(R.id.pvc1)
                if (z2.isChecked) {

                    var group1 = findViewById<RadioGroup>(R.id.group1)
                    group1.visibility = View.VISIBLE
                    var group2 = findViewById<RadioGroup>(R.id.group2)
                    group2.visibility = View.INVISIBLE
                    var x = findViewById<RadioButton>(R.id.g1item1)
                    x.setText("Free in Air")
                    var y = findViewById<RadioButton>(R.id.g1item2)
                    y.setText("In Pipe")

                }
            }
            z1 = findViewById<RadioButton>(R.id.cu1)
            // A copper PVC case ends the selection; every other case goes on to the placement options
            run l5@{
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            // Copper PVC free in air gives code 0, pairing sizeA with amper0.
                            // return@l5 then skips all the relabelling below, so group2 stays
                            // hidden.
                            equvlentArray = CopperSinglexlpePVCFlat
                            selection = 0
                            return@l5
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            equvlentArray = CopperSinglexlpePVCFlat
                            // Copper PVC in pipe gives code 1, pairing sizeA with amper1.
                            selection = 1
                            return@l5
                        }
                    }
                }
                // Reached for every other single-core combination, including copper PVC with
                // neither laying button checked. Both groups are shown and group1 reads "In
                // Ground" and "Free in Air".
                var group1 = findViewById<RadioGroup>(R.id.group1)
                group1.visibility = View.VISIBLE
                var group2 = findViewById<RadioGroup>(R.id.group2)
                group2.visibility = View.VISIBLE
                var x = findViewById<RadioButton>(R.id.g1item1)
                x.setText("In Ground")
                var y = findViewById<RadioButton>(R.id.g1item2)
                y.setText("Free in Air")

                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {

                            // In-ground choices for copper XLPE, aluminium XLPE and aluminium PVC
                            // make group2 read Flat, Trefoil and Duct, the order of codes 2 to 4,
                            // 8 to 10 and 14 to 16.
                            x = findViewById<RadioButton>(R.id.g2item1)
                            x.setText("Flat")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Trefoil")
                            var z2 = findViewById<RadioButton>(R.id.g2item3)
                            z2.setText("Duct")
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {

                            x = findViewById<RadioButton>(R.id.g2item1)
                            x.setText("Flat")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Trefoil")
                            var z2 = findViewById<RadioButton>(R.id.g2item3)
                            z2.setText("Duct")
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {

                            x = findViewById<RadioButton>(R.id.g2item1)
                            x.setText("Flat")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Trefoil")
                            var z2 = findViewById<RadioButton>(R.id.g2item3)
                            z2.setText("Duct")
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {

                            x = findViewById<RadioButton>(R.id.g2item1)
                            // Free-air choices make group2 read the three arrangements in the
                            // order of codes 5 to 7, 11 to 13 and 17 to 19.
                            x.setText("Flat Sperate")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Flat Touched")
                            var z2 = findViewById<RadioButton>(R.id.g2item3)
                            z2.setText("Trefoil Touched")
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {

                            x = findViewById<RadioButton>(R.id.g2item1)
                            x.setText("Flat Sperate")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Flat Touched")
                            var z2 = findViewById<RadioButton>(R.id.g2item3)
                            z2.setText("Trefoil Touched")
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {

                            x = findViewById<RadioButton>(R.id.g2item1)
                            x.setText("Flat Sperate")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Flat Touched")
                            var z2 = findViewById<RadioButton>(R.id.g2item3)
                            z2.setText("Trefoil Touched")
                        }
                    }
                }

                // From here each code needs the conductor, the insulation and both laying choices.
                // These ifs have no early exit, so every one is tested and a later match would
                // overwrite an earlier one. Copper XLPE in ground with the first, second or third
                // group2 button gives 2, 3 or 4.
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item1)
                            if (z3.isChecked) {
                                selection = 2
                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item2)
                            if (z3.isChecked) {
                                selection = 3

                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item3)
                            if (z3.isChecked) {
                                selection = 4

                            }
                        }
                    }
                }
                // Copper XLPE with group1's second button, free air, gives 5, 6 or 7 for the three
                // group2 positions.
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item1)
                            if (z3.isChecked) {
                                selection = 5
                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item2)
                            if (z3.isChecked) {
                                selection = 6

                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item3)
                            if (z3.isChecked) {
                                selection = 7

                            }
                        }
                    }
                }
                // Aluminium XLPE in ground gives 8 to 10, which Numberofcase pairs with sizeC and
                // amper8 to amper10.
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item1)
                            if (z3.isChecked) {
                                selection = 8
                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item2)
                            if (z3.isChecked) {
                                selection = 9

                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item3)
                            if (z3.isChecked) {
                                selection = 10

                            }
                        }
                    }
                }
                // Aluminium XLPE in free air gives 11 to 13, still on sizeC.
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item1)
                            if (z3.isChecked) {
                                selection = 11
                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item2)
                            if (z3.isChecked) {
                                selection = 12

                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item3)
                            if (z3.isChecked) {
                                selection = 13

                            }
                        }
                    }
                }
                // Aluminium PVC in ground gives 14 to 16, the first codes that use sizeD.
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item1)
                            if (z3.isChecked) {
                                selection = 14
                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item2)
                            if (z3.isChecked) {
                                selection = 15

                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item3)
                            if (z3.isChecked) {
                                selection = 16

                            }
                        }
                    }
                }
                // Aluminium PVC in free air gives 17 to 19. For example, aluminium, PVC, group1's
                // second button and group2's second button give 18, and a 200 A load then ends at
                // 207 A and size 95.
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item1)
                            if (z3.isChecked) {
                                selection = 17
                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item2)
                            if (z3.isChecked) {
                                selection = 18

                            }
                        }
                    }
                }
                z1 = findViewById<RadioButton>(R.id.al1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item2)
                        if (z3.isChecked) {
                            z3 = findViewById<RadioButton>(R.id.g2item3)
                            if (z3.isChecked) {
                                selection = 19

                            }
                        }
                    }
                }
            }
            // Same order as the multi-core branch: install the table for the new code, then look
            // it up.
            Numberofcase()
            CaluclateSize()

        }
    }


    /**
     * Maps selection to a stored-value refresh and a size and rating pair. 0 and 1 use sizeA, 2 to
     * 7 sizeB, 8 to 13 sizeC and 14 to 19 sizeD. 20 to 22 use sizeE, 23 to 25 sizeF, 26 to 28
     * sizeG and 29 to 31 sizeH. A code outside 0 to 31 matches no branch and leaves both fields as
     * they were.
     */
    fun Numberofcase() {
        // Restore the stored values of the selected table, then make it the active pair
        if (selection == 0) {
            // The refresh writes into amper0 in place, and amperGeneral is then set to that same
            // array object. The order of these two steps therefore does not change what
            // amperGeneral ends up seeing.
            databackdefultvaluecase0()
            // sizeGeneral and amperGeneral become references to these field arrays, not copies,
            // and the two sizeA codes share one size array.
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
            // sizeC serves codes 8 to 13, each with a 16-entry rating table.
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
            // sizeD serves codes 14 to 19, again with 16-entry rating tables.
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
            // sizeE, with 12 entries, serves codes 20 to 22.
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
            // sizeF, with 13 entries, serves codes 23 to 25.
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
            // sizeG, with 12 entries, serves codes 26 to 28.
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
            // sizeH, with 13 entries, serves codes 29 to 31.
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
        // Every table reads from the same "gameData" file.
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Each key's default is the entry's current value as text. A missing key therefore leaves
        // the same number in place but as a String: 118 becomes "118" and the final 621.0 becomes
        // "621.0".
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

        // All ten reads finish before the first write, so every fallback above saw the value from
        // before this call.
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
     * Refreshes amper1, the table behind the default code 1, from keys amp1item0 to amp1item9.
     * With nothing stored, amper1[4] goes from the Int 191 to the String "191", which
     * CaluclateSize still parses to 191.0.
     */
    fun databackdefultvaluecase1() {
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
     * Refreshes amper2 from keys amp2item0 to amp2item14, one per sizeB entry. getString throws
     * ClassCastException if one of these keys was stored with another type, such as a float.
     */
    fun databackdefultvaluecase2() {
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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

    fun databackdefultvaluecase3() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp3item0 = settings.getString("amp3item0", amper3[0].toString())
        var amp3item1 = settings.getString("amp3item1", amper3[1].toString())
        var amp3item2 = settings.getString("amp3item2", amper3[2].toString())
        var amp3item3 = settings.getString("amp3item3", amper3[3].toString())
        var amp3item4 = settings.getString("amp3item4", amper3[4].toString())
        var amp3item5 = settings.getString("amp3item5", amper3[5].toString())
        var amp3item6 = settings.getString("amp3item6", amper3[6].toString())
        var amp3item7 = settings.getString("amp3item7", amper3[7].toString())
        var amp3item8 = settings.getString("amp3item8", amper3[8].toString())
        var amp3item9 = settings.getString("amp3item9", amper3[9].toString())
        var amp3item10 = settings.getString("amp3item10", amper3[10].toString())
        var amp3item11 = settings.getString("amp3item11", amper3[11].toString())
        var amp3item12 = settings.getString("amp3item12", amper3[12].toString())
        var amp3item13 = settings.getString("amp3item13", amper3[13].toString())
        var amp3item14 = settings.getString("amp3item14", amper3[14].toString())

        amper3[0] =amp3item0
        amper3[1] =amp3item1
        amper3[2] =amp3item2
        amper3[3] =amp3item3
        amper3[4] =amp3item4
        amper3[5] =amp3item5
        amper3[6] =amp3item6
        amper3[7] =amp3item7
        amper3[8] =amp3item8
        amper3[9] =amp3item9
        amper3[10] =amp3item10
        amper3[11] =amp3item11
        amper3[12] =amp3item12
        amper3[13] =amp3item13
        amper3[14] =amp3item14
    }

    /**
     * Refreshes amper4 from fifteen keys. Running it twice gives the same result, because the
     * second run's defaults are the Strings written by the first and toString() returns a String
     * unchanged.
     */
    fun databackdefultvaluecase4() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp4item0 = settings.getString("amp4item0", amper4[0].toString())
        var amp4item1 = settings.getString("amp4item1", amper4[1].toString())
        var amp4item2 = settings.getString("amp4item2", amper4[2].toString())
        var amp4item3 = settings.getString("amp4item3", amper4[3].toString())
        var amp4item4 = settings.getString("amp4item4", amper4[4].toString())
        var amp4item5 = settings.getString("amp4item5", amper4[5].toString())
        var amp4item6 = settings.getString("amp4item6", amper4[6].toString())
        var amp4item7 = settings.getString("amp4item7", amper4[7].toString())
        var amp4item8 = settings.getString("amp4item8", amper4[8].toString())
        var amp4item9 = settings.getString("amp4item9", amper4[9].toString())
        var amp4item10 = settings.getString("amp4item10", amper4[10].toString())
        var amp4item11 = settings.getString("amp4item11", amper4[11].toString())
        var amp4item12 = settings.getString("amp4item12", amper4[12].toString())
        var amp4item13 = settings.getString("amp4item13", amper4[13].toString())
        var amp4item14 = settings.getString("amp4item14", amper4[14].toString())

        amper4[0] =amp4item0
        amper4[1] =amp4item1
        amper4[2] =amp4item2
        amper4[3] =amp4item3
        amper4[4] =amp4item4
        amper4[5] =amp4item5
        amper4[6] =amp4item6
        amper4[7] =amp4item7
        amper4[8] =amp4item8
        amper4[9] =amp4item9
        amper4[10] =amp4item10
        amper4[11] =amp4item11
        amper4[12] =amp4item12
        amper4[13] =amp4item13
        amper4[14] =amp4item14
    }

    /**
     * Refreshes amper5 from amp5item0 to amp5item14. The array must hold at least 15 entries,
     * since amper5[14] is read to build a default and a shorter array throws
     * ArrayIndexOutOfBoundsException on that read.
     */
    fun databackdefultvaluecase5() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp5item0 = settings.getString("amp5item0", amper5[0].toString())
        var amp5item1 = settings.getString("amp5item1", amper5[1].toString())
        var amp5item2 = settings.getString("amp5item2", amper5[2].toString())
        var amp5item3 = settings.getString("amp5item3", amper5[3].toString())
        var amp5item4 = settings.getString("amp5item4", amper5[4].toString())
        var amp5item5 = settings.getString("amp5item5", amper5[5].toString())
        var amp5item6 = settings.getString("amp5item6", amper5[6].toString())
        var amp5item7 = settings.getString("amp5item7", amper5[7].toString())
        var amp5item8 = settings.getString("amp5item8", amper5[8].toString())
        var amp5item9 = settings.getString("amp5item9", amper5[9].toString())
        var amp5item10 = settings.getString("amp5item10", amper5[10].toString())
        var amp5item11 = settings.getString("amp5item11", amper5[11].toString())
        var amp5item12 = settings.getString("amp5item12", amper5[12].toString())
        var amp5item13 = settings.getString("amp5item13", amper5[13].toString())
        var amp5item14 = settings.getString("amp5item14", amper5[14].toString())

        amper5[0] =amp5item0
        amper5[1] =amp5item1
        amper5[2] =amp5item2
        amper5[3] =amp5item3
        amper5[4] =amp5item4
        amper5[5] =amp5item5
        amper5[6] =amp5item6
        amper5[7] =amp5item7
        amper5[8] =amp5item8
        amper5[9] =amp5item9
        amper5[10] =amp5item10
        amper5[11] =amp5item11
        amper5[12] =amp5item12
        amper5[13] =amp5item13
        amper5[14] =amp5item14
    }

    /**
     * Refreshes amper6. The key for index k is "amp6item" followed by k in decimal; for example
     * "amp6item10" holds the rating for sizeB's 400, default "846".
     */
    fun databackdefultvaluecase6() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp6item0 = settings.getString("amp6item0", amper6[0].toString())
        var amp6item1 = settings.getString("amp6item1", amper6[1].toString())
        var amp6item2 = settings.getString("amp6item2", amper6[2].toString())
        var amp6item3 = settings.getString("amp6item3", amper6[3].toString())
        var amp6item4 = settings.getString("amp6item4", amper6[4].toString())
        var amp6item5 = settings.getString("amp6item5", amper6[5].toString())
        var amp6item6 = settings.getString("amp6item6", amper6[6].toString())
        var amp6item7 = settings.getString("amp6item7", amper6[7].toString())
        var amp6item8 = settings.getString("amp6item8", amper6[8].toString())
        var amp6item9 = settings.getString("amp6item9", amper6[9].toString())
        var amp6item10 = settings.getString("amp6item10", amper6[10].toString())
        var amp6item11 = settings.getString("amp6item11", amper6[11].toString())
        var amp6item12 = settings.getString("amp6item12", amper6[12].toString())
        var amp6item13 = settings.getString("amp6item13", amper6[13].toString())
        var amp6item14 = settings.getString("amp6item14", amper6[14].toString())

        amper6[0] =amp6item0
        amper6[1] =amp6item1
        amper6[2] =amp6item2
        amper6[3] =amp6item3
        amper6[4] =amp6item4
        amper6[5] =amp6item5
        amper6[6] =amp6item6
        amper6[7] =amp6item7
        amper6[8] =amp6item8
        amper6[9] =amp6item9
        amper6[10] =amp6item10
        amper6[11] =amp6item11
        amper6[12] =amp6item12
        amper6[13] =amp6item13
        amper6[14] =amp6item14
    }

    /**
     * Refreshes amper7, the last of the sizeB tables. Key amp7item14 holds the rating for the
     * "1000" size, defaulting to "1390.0".
     */
    fun databackdefultvaluecase7() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp7item0 = settings.getString("amp7item0", amper7[0].toString())
        var amp7item1 = settings.getString("amp7item1", amper7[1].toString())
        var amp7item2 = settings.getString("amp7item2", amper7[2].toString())
        var amp7item3 = settings.getString("amp7item3", amper7[3].toString())
        var amp7item4 = settings.getString("amp7item4", amper7[4].toString())
        var amp7item5 = settings.getString("amp7item5", amper7[5].toString())
        var amp7item6 = settings.getString("amp7item6", amper7[6].toString())
        var amp7item7 = settings.getString("amp7item7", amper7[7].toString())
        var amp7item8 = settings.getString("amp7item8", amper7[8].toString())
        var amp7item9 = settings.getString("amp7item9", amper7[9].toString())
        var amp7item10 = settings.getString("amp7item10", amper7[10].toString())
        var amp7item11 = settings.getString("amp7item11", amper7[11].toString())
        var amp7item12 = settings.getString("amp7item12", amper7[12].toString())
        var amp7item13 = settings.getString("amp7item13", amper7[13].toString())
        var amp7item14 = settings.getString("amp7item14", amper7[14].toString())

        amper7[0] =amp7item0
        amper7[1] =amp7item1
        amper7[2] =amp7item2
        amper7[3] =amp7item3
        amper7[4] =amp7item4
        amper7[5] =amp7item5
        amper7[6] =amp7item6
        amper7[7] =amp7item7
        amper7[8] =amp7item8
        amper7[9] =amp7item9
        amper7[10] =amp7item10
        amper7[11] =amp7item11
        amper7[12] =amp7item12
        amper7[13] =amp7item13
        amper7[14] =amp7item14
    }


    /**
     * Refreshes amper8 for code 8 with sixteen keys, amp8item0 to amp8item15. That is one more
     * than the sizeB tables, because sizeC adds 16 at the front.
     */
    fun databackdefultvaluecase8(){
        val preferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
     * Refreshes amper9 for code 9. Key amp9item0 is the rating for size 16, and amp9item15 is the
     * rating for size 1000.0, default "968.0".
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
     * Refreshes amper10 for code 10. Afterwards every slot is a plain String, so a stored "70" and
     * the default "70" can no longer be told apart.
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
     * Refreshes amper11 from sixteen keys. Only the literals are ascending; with stored strings
     * out of order, CaluclateSize still stops at the first entry above the load, which may not be
     * the smallest sufficient size.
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


        // first setting value for all data
        fun databackdefultvaluecase12(){
            // This needs the activity's context, so call it only once the activity is attached
            // (from onCreate or later), never from a field initializer.
            val settings =getSharedPreferences("gameData", Context.MODE_PRIVATE)
            // Reads and writes interleave here, but each line reads only its own index. The
            // outcome is therefore the same as reading everything first.
            amper12[0] =settings.getString("amp12item0",amper12[0].toString())
            amper12[1] =settings.getString("amp12item1",amper12[1].toString())
            amper12[2] =settings.getString("amp12item2",amper12[2].toString())
            amper12[3] =settings.getString("amp12item3",amper12[3].toString())
            amper12[4] =settings.getString("amp12item4",amper12[4].toString())
            amper12[5] =settings.getString("amp12item5",amper12[5].toString())
            amper12[6] =settings.getString("amp12item6",amper12[6].toString())
            amper12[7] =settings.getString("amp12item7",amper12[7].toString())
            amper12[8] =settings.getString("amp12item8",amper12[8].toString())
            amper12[9] =settings.getString("amp12item9",amper12[9].toString())
            amper12[10] =settings.getString("amp12item10",amper12[10].toString())
            amper12[11] =settings.getString("amp12item11",amper12[11].toString())
            amper12[12] =settings.getString("amp12item12",amper12[12].toString())
            amper12[13] =settings.getString("amp12item13",amper12[13].toString())
            amper12[14] =settings.getString("amp12item14",amper12[14].toString())
            amper12[15] =settings.getString("amp12item15",amper12[15].toString())
        }

    // first setting value for all data
    fun databackdefultvaluecase13(){
        // Refreshes amper13 for code 13 with the same interleaved read-and-write form, over keys
        // amp13item0 to amp13item15.
        val settings =getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper13[0] =settings.getString("amp13item0",amper13[0].toString())
        amper13[1] =settings.getString("amp13item1",amper13[1].toString())
        amper13[2] =settings.getString("amp13item2",amper13[2].toString())
        amper13[3] =settings.getString("amp13item3",amper13[3].toString())
        amper13[4] =settings.getString("amp13item4",amper13[4].toString())
        amper13[5] =settings.getString("amp13item5",amper13[5].toString())
        amper13[6] =settings.getString("amp13item6",amper13[6].toString())
        amper13[7] =settings.getString("amp13item7",amper13[7].toString())
        amper13[8] =settings.getString("amp13item8",amper13[8].toString())
        amper13[9] =settings.getString("amp13item9",amper13[9].toString())
        amper13[10] =settings.getString("amp13item10",amper13[10].toString())
        amper13[11] =settings.getString("amp13item11",amper13[11].toString())
        amper13[12] =settings.getString("amp13item12",amper13[12].toString())
        amper13[13] =settings.getString("amp13item13",amper13[13].toString())
        amper13[14] =settings.getString("amp13item14",amper13[14].toString())
        amper13[15] =settings.getString("amp13item15",amper13[15].toString())
    }

    // first setting value for all data
    fun databackdefultvaluecase14(){
        // Refreshes amper14, the first table on sizeD, used for code 14. amper14[15] defaults to
        // "814.0".
        val settings =getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper14[0] =settings.getString("amp14item0",amper14[0].toString())
        amper14[1] =settings.getString("amp14item1",amper14[1].toString())
        amper14[2] =settings.getString("amp14item2",amper14[2].toString())
        amper14[3] =settings.getString("amp14item3",amper14[3].toString())
        amper14[4] =settings.getString("amp14item4",amper14[4].toString())
        amper14[5] =settings.getString("amp14item5",amper14[5].toString())
        amper14[6] =settings.getString("amp14item6",amper14[6].toString())
        amper14[7] =settings.getString("amp14item7",amper14[7].toString())
        amper14[8] =settings.getString("amp14item8",amper14[8].toString())
        amper14[9] =settings.getString("amp14item9",amper14[9].toString())
        amper14[10] =settings.getString("amp14item10",amper14[10].toString())
        amper14[11] =settings.getString("amp14item11",amper14[11].toString())
        amper14[12] =settings.getString("amp14item12",amper14[12].toString())
        amper14[13] =settings.getString("amp14item13",amper14[13].toString())
        amper14[14] =settings.getString("amp14item14",amper14[14].toString())
        amper14[15] =settings.getString("amp14item15",amper14[15].toString())
    }
        // first setting value for all data
        fun databackdefultvaluecase15(){
            // Refreshes amper15 for code 15. amper15[0], the rating for size 16, falls back to
            // "87".
            val settings =getSharedPreferences("gameData", Context.MODE_PRIVATE)
            amper15[0] =settings.getString("amp15item0",amper15[0].toString())
            amper15[1] =settings.getString("amp15item1",amper15[1].toString())
            amper15[2] =settings.getString("amp15item2",amper15[2].toString())
            amper15[3] =settings.getString("amp15item3",amper15[3].toString())
            amper15[4] =settings.getString("amp15item4",amper15[4].toString())
            amper15[5] =settings.getString("amp15item5",amper15[5].toString())
            amper15[6] =settings.getString("amp15item6",amper15[6].toString())
            amper15[7] =settings.getString("amp15item7",amper15[7].toString())
            amper15[8] =settings.getString("amp15item8",amper15[8].toString())
            amper15[9] =settings.getString("amp15item9",amper15[9].toString())
            amper15[10] =settings.getString("amp15item10",amper15[10].toString())
            amper15[11] =settings.getString("amp15item11",amper15[11].toString())
            amper15[12] =settings.getString("amp15item12",amper15[12].toString())
            amper15[13] =settings.getString("amp15item13",amper15[13].toString())
            amper15[14] =settings.getString("amp15item14",amper15[14].toString())
            amper15[15] =settings.getString("amp15item15",amper15[15].toString())
        }

    fun databackdefultvaluecase16() {

        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The !! turns a null result into a NullPointerException; with a non-null default, a
        // missing key never yields null here. This routine refreshes amper16 for code 16.
        amper16[0] = prefs.getString("amp16item0", amper16[0].toString())!!
        amper16[1] = prefs.getString("amp16item1", amper16[1].toString())!!
        amper16[2] = prefs.getString("amp16item2", amper16[2].toString())!!
        amper16[3] = prefs.getString("amp16item3", amper16[3].toString())!!
        amper16[4] = prefs.getString("amp16item4", amper16[4].toString())!!
        amper16[5] = prefs.getString("amp16item5", amper16[5].toString())!!
        amper16[6] = prefs.getString("amp16item6", amper16[6].toString())!!
        amper16[7] = prefs.getString("amp16item7", amper16[7].toString())!!
        amper16[8] = prefs.getString("amp16item8", amper16[8].toString())!!
        amper16[9] = prefs.getString("amp16item9", amper16[9].toString())!!
        amper16[10] = prefs.getString("amp16item10", amper16[10].toString())!!
        amper16[11] = prefs.getString("amp16item11", amper16[11].toString())!!
        amper16[12] = prefs.getString("amp16item12", amper16[12].toString())!!
        amper16[13] = prefs.getString("amp16item13", amper16[13].toString())!!
        amper16[14] = prefs.getString("amp16item14", amper16[14].toString())!!
        amper16[15] = prefs.getString("amp16item15", amper16[15].toString())!!
    }

    fun databackdefultvaluecase17() {

        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper17 for code 17 from sixteen keys. Index 3, the size-50 rating, falls back
        // to "166".
        amper17[0] = prefs.getString("amp17item0", amper17[0].toString())!!
        amper17[1] = prefs.getString("amp17item1", amper17[1].toString())!!
        amper17[2] = prefs.getString("amp17item2", amper17[2].toString())!!
        amper17[3] = prefs.getString("amp17item3", amper17[3].toString())!!
        amper17[4] = prefs.getString("amp17item4", amper17[4].toString())!!
        amper17[5] = prefs.getString("amp17item5", amper17[5].toString())!!
        amper17[6] = prefs.getString("amp17item6", amper17[6].toString())!!
        amper17[7] = prefs.getString("amp17item7", amper17[7].toString())!!
        amper17[8] = prefs.getString("amp17item8", amper17[8].toString())!!
        amper17[9] = prefs.getString("amp17item9", amper17[9].toString())!!
        amper17[10] = prefs.getString("amp17item10", amper17[10].toString())!!
        amper17[11] = prefs.getString("amp17item11", amper17[11].toString())!!
        amper17[12] = prefs.getString("amp17item12", amper17[12].toString())!!
        amper17[13] = prefs.getString("amp17item13", amper17[13].toString())!!
        amper17[14] = prefs.getString("amp17item14", amper17[14].toString())!!
        amper17[15] = prefs.getString("amp17item15", amper17[15].toString())!!
    }

    fun databackdefultvaluecase18() {
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper18 for code 18. With nothing stored, the 200 A example still ends on
        // index 5, which now holds the String "207".
        amper18[0] = prefs.getString("amp18item0", amper18[0].toString())!!
        amper18[1] = prefs.getString("amp18item1", amper18[1].toString())!!
        amper18[2] = prefs.getString("amp18item2", amper18[2].toString())!!
        amper18[3] = prefs.getString("amp18item3", amper18[3].toString())!!
        amper18[4] = prefs.getString("amp18item4", amper18[4].toString())!!
        amper18[5] = prefs.getString("amp18item5", amper18[5].toString())!!
        amper18[6] = prefs.getString("amp18item6", amper18[6].toString())!!
        amper18[7] = prefs.getString("amp18item7", amper18[7].toString())!!
        amper18[8] = prefs.getString("amp18item8", amper18[8].toString())!!
        amper18[9] = prefs.getString("amp18item9", amper18[9].toString())!!
        amper18[10] = prefs.getString("amp18item10", amper18[10].toString())!!
        amper18[11] = prefs.getString("amp18item11", amper18[11].toString())!!
        amper18[12] = prefs.getString("amp18item12", amper18[12].toString())!!
        amper18[13] = prefs.getString("amp18item13", amper18[13].toString())!!
        amper18[14] = prefs.getString("amp18item14", amper18[14].toString())!!
        amper18[15] = prefs.getString("amp18item15", amper18[15].toString())!!
    }

    fun databackdefultvaluecase19() {
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper19 for code 19. The key for the top size is amp19item15, default "950.0".
        amper19[0] = prefs.getString("amp19item0", amper19[0].toString())!!
        amper19[1] = prefs.getString("amp19item1", amper19[1].toString())!!
        amper19[2] = prefs.getString("amp19item2", amper19[2].toString())!!
        amper19[3] = prefs.getString("amp19item3", amper19[3].toString())!!
        amper19[4] = prefs.getString("amp19item4", amper19[4].toString())!!
        amper19[5] = prefs.getString("amp19item5", amper19[5].toString())!!
        amper19[6] = prefs.getString("amp19item6", amper19[6].toString())!!
        amper19[7] = prefs.getString("amp19item7", amper19[7].toString())!!
        amper19[8] = prefs.getString("amp19item8", amper19[8].toString())!!
        amper19[9] = prefs.getString("amp19item9", amper19[9].toString())!!
        amper19[10] = prefs.getString("amp19item10", amper19[10].toString())!!
        amper19[11] = prefs.getString("amp19item11", amper19[11].toString())!!
        amper19[12] = prefs.getString("amp19item12", amper19[12].toString())!!
        amper19[13] = prefs.getString("amp19item13", amper19[13].toString())!!
        amper19[14] = prefs.getString("amp19item14", amper19[14].toString())!!
        amper19[15] = prefs.getString("amp19item15", amper19[15].toString())!!
    }

    fun databackdefultvaluecase20() {
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper20 for code 20 with twelve keys, matching sizeE's twelve entries rather
        // than the sixteen of the tables above.
        amper20[0] = prefs.getString("amp20item0", amper20[0].toString())!!
        amper20[1] = prefs.getString("amp20item1", amper20[1].toString())!!
        amper20[2] = prefs.getString("amp20item2", amper20[2].toString())!!
        amper20[3] = prefs.getString("amp20item3", amper20[3].toString())!!
        amper20[4] = prefs.getString("amp20item4", amper20[4].toString())!!
        amper20[5] = prefs.getString("amp20item5", amper20[5].toString())!!
        amper20[6] = prefs.getString("amp20item6", amper20[6].toString())!!
        amper20[7] = prefs.getString("amp20item7", amper20[7].toString())!!
        amper20[8] = prefs.getString("amp20item8", amper20[8].toString())!!
        amper20[9] = prefs.getString("amp20item9", amper20[9].toString())!!
        amper20[10] = prefs.getString("amp20item10", amper20[10].toString())!!
        amper20[11] = prefs.getString("amp20item11", amper20[11].toString())!!
    }


    fun databackdefultvaluecase21() {

        // this.getSharedPreferences is the same call the other refresh routines make without the
        // receiver. The twelve amp21item keys cover amper21 for code 21.
        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val musername = pref.getString("amp21item0", amper21[0].toString())
        val musername1 = pref.getString("amp21item1", amper21[1].toString())
        val musername2 = pref.getString("amp21item2", amper21[2].toString())
        val musername3 = pref.getString("amp21item3", amper21[3].toString())
        val musername4 = pref.getString("amp21item4", amper21[4].toString())
        val musername5 = pref.getString("amp21item5", amper21[5].toString())
        val musername6 = pref.getString("amp21item6", amper21[6].toString())
        val musername7 = pref.getString("amp21item7", amper21[7].toString())
        val musername8 = pref.getString("amp21item8", amper21[8].toString())
        val musername9 = pref.getString("amp21item9", amper21[9].toString())
        val musername10 = pref.getString("amp21item10", amper21[10].toString())
        val musername11 = pref.getString("amp21item11", amper21[11].toString())

        amper21[0] = musername
        amper21[1] = musername1
        amper21[2] = musername2
        amper21[3] = musername3
        amper21[4] = musername4
        amper21[5] = musername5
        amper21[6] = musername6
        amper21[7] = musername7
        amper21[8] = musername8
        amper21[9] = musername9
        amper21[10] = musername10
        amper21[11] = musername11

    }

    fun databackdefultvaluecase22() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper22 for code 22 from amp22item0 to amp22item11. amper22[11] falls back to
        // "690.0".
        val musername = pref.getString("amp22item0", amper22[0].toString())
        val musername1 = pref.getString("amp22item1", amper22[1].toString())
        val musername2 = pref.getString("amp22item2", amper22[2].toString())
        val musername3 = pref.getString("amp22item3", amper22[3].toString())
        val musername4 = pref.getString("amp22item4", amper22[4].toString())
        val musername5 = pref.getString("amp22item5", amper22[5].toString())
        val musername6 = pref.getString("amp22item6", amper22[6].toString())
        val musername7 = pref.getString("amp22item7", amper22[7].toString())
        val musername8 = pref.getString("amp22item8", amper22[8].toString())
        val musername9 = pref.getString("amp22item9", amper22[9].toString())
        val musername10 = pref.getString("amp22item10", amper22[10].toString())
        val musername11 = pref.getString("amp22item11", amper22[11].toString())

        amper22[0] = musername
        amper22[1] = musername1
        amper22[2] = musername2
        amper22[3] = musername3
        amper22[4] = musername4
        amper22[5] = musername5
        amper22[6] = musername6
        amper22[7] = musername7
        amper22[8] = musername8
        amper22[9] = musername9
        amper22[10] = musername10
        amper22[11] = musername11

    }

    fun databackdefultvaluecase23() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper23 with thirteen keys, because sizeF starts at 16 and has one more entry
        // than sizeE.
        val musername = pref.getString("amp23item0", amper23[0].toString())
        val musername1 = pref.getString("amp23item1", amper23[1].toString())
        val musername2 = pref.getString("amp23item2", amper23[2].toString())
        val musername3 = pref.getString("amp23item3", amper23[3].toString())
        val musername4 = pref.getString("amp23item4", amper23[4].toString())
        val musername5 = pref.getString("amp23item5", amper23[5].toString())
        val musername6 = pref.getString("amp23item6", amper23[6].toString())
        val musername7 = pref.getString("amp23item7", amper23[7].toString())
        val musername8 = pref.getString("amp23item8", amper23[8].toString())
        val musername9 = pref.getString("amp23item9", amper23[9].toString())
        val musername10 = pref.getString("amp23item10", amper23[10].toString())
        val musername11 = pref.getString("amp23item11", amper23[11].toString())
        val musername12 = pref.getString("amp23item12", amper23[12].toString())

        amper23[0] = musername
        amper23[1] = musername1
        amper23[2] = musername2
        amper23[3] = musername3
        amper23[4] = musername4
        amper23[5] = musername5
        amper23[6] = musername6
        amper23[7] = musername7
        amper23[8] = musername8
        amper23[9] = musername9
        amper23[10] = musername10
        amper23[11] = musername11
        amper23[12] = musername12

    }

    fun databackdefultvaluecase24() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper24 for code 24. amp24item9 holds the rating of size 240, default "306".
        val musername = pref.getString("amp24item0", amper24[0].toString())
        val musername1 = pref.getString("amp24item1", amper24[1].toString())
        val musername2 = pref.getString("amp24item2", amper24[2].toString())
        val musername3 = pref.getString("amp24item3", amper24[3].toString())
        val musername4 = pref.getString("amp24item4", amper24[4].toString())
        val musername5 = pref.getString("amp24item5", amper24[5].toString())
        val musername6 = pref.getString("amp24item6", amper24[6].toString())
        val musername7 = pref.getString("amp24item7", amper24[7].toString())
        val musername8 = pref.getString("amp24item8", amper24[8].toString())
        val musername9 = pref.getString("amp24item9", amper24[9].toString())
        val musername10 = pref.getString("amp24item10", amper24[10].toString())
        val musername11 = pref.getString("amp24item11", amper24[11].toString())
        val musername12 = pref.getString("amp24item12", amper24[12].toString())

        amper24[0] = musername
        amper24[1] = musername1
        amper24[2] = musername2
        amper24[3] = musername3
        amper24[4] = musername4
        amper24[5] = musername5
        amper24[6] = musername6
        amper24[7] = musername7
        amper24[8] = musername8
        amper24[9] = musername9
        amper24[10] = musername10
        amper24[11] = musername11
        amper24[12] = musername12

    }

    fun databackdefultvaluecase25() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper25 for code 25. amp25item12, the rating for size 500.0, defaults to
        // "623.0".
        val musername = pref.getString("amp25item0", amper25[0].toString())
        val musername1 = pref.getString("amp25item1", amper25[1].toString())
        val musername2 = pref.getString("amp25item2", amper25[2].toString())
        val musername3 = pref.getString("amp25item3", amper25[3].toString())
        val musername4 = pref.getString("amp25item4", amper25[4].toString())
        val musername5 = pref.getString("amp25item5", amper25[5].toString())
        val musername6 = pref.getString("amp25item6", amper25[6].toString())
        val musername7 = pref.getString("amp25item7", amper25[7].toString())
        val musername8 = pref.getString("amp25item8", amper25[8].toString())
        val musername9 = pref.getString("amp25item9", amper25[9].toString())
        val musername10 = pref.getString("amp25item10", amper25[10].toString())
        val musername11 = pref.getString("amp25item11", amper25[11].toString())
        val musername12 = pref.getString("amp25item12", amper25[12].toString())

        amper25[0] = musername
        amper25[1] = musername1
        amper25[2] = musername2
        amper25[3] = musername3
        amper25[4] = musername4
        amper25[5] = musername5
        amper25[6] = musername6
        amper25[7] = musername7
        amper25[8] = musername8
        amper25[9] = musername9
        amper25[10] = musername10
        amper25[11] = musername11
        amper25[12] = musername12

    }

    fun databackdefultvaluecase26() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper26 for code 26 with twelve keys over sizeG. Index 0, size 25, falls back
        // to "155".
        val musername = pref.getString("amp26item0", amper26[0].toString())
        val musername1 = pref.getString("amp26item1", amper26[1].toString())
        val musername2 = pref.getString("amp26item2", amper26[2].toString())
        val musername3 = pref.getString("amp26item3", amper26[3].toString())
        val musername4 = pref.getString("amp26item4", amper26[4].toString())
        val musername5 = pref.getString("amp26item5", amper26[5].toString())
        val musername6 = pref.getString("amp26item6", amper26[6].toString())
        val musername7 = pref.getString("amp26item7", amper26[7].toString())
        val musername8 = pref.getString("amp26item8", amper26[8].toString())
        val musername9 = pref.getString("amp26item9", amper26[9].toString())
        val musername10 = pref.getString("amp26item10", amper26[10].toString())
        val musername11 = pref.getString("amp26item11", amper26[11].toString())

        amper26[0] = musername
        amper26[1] = musername1
        amper26[2] = musername2
        amper26[3] = musername3
        amper26[4] = musername4
        amper26[5] = musername5
        amper26[6] = musername6
        amper26[7] = musername7
        amper26[8] = musername8
        amper26[9] = musername9
        amper26[10] = musername10
        amper26[11] = musername11

    }

    fun databackdefultvaluecase27() {

        // Every table shares the one "gameData" file, and only the key prefix "amp<table>item"
        // keeps their entries apart.
        val mysavevalue=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper27 for code 27. amper27[0] falls back to "112", the rating a 112 A load
        // must exceed before the walk moves on.
        var itemzero=mysavevalue.getString("amp27item0",amper27[0].toString())
        val itemone=mysavevalue.getString("amp27item1",amper27[1].toString())
        val itemtwo=mysavevalue.getString("amp27item2",amper27[2].toString())
        val itemthree=mysavevalue.getString("amp27item3",amper27[3].toString())
        val itemfour=mysavevalue.getString("amp27item4",amper27[4].toString())
        val itemfive=mysavevalue.getString("amp27item5",amper27[5].toString())
        val itemsix=mysavevalue.getString("amp27item6",amper27[6].toString())
        val itemseven=mysavevalue.getString("amp27item7",amper27[7].toString())
        val itemeight=mysavevalue.getString("amp27item8",amper27[8].toString())
        val itemnine=mysavevalue.getString("amp27item9",amper27[9].toString())
        val itemten=mysavevalue.getString("amp27item10",amper27[10].toString())
        val itemeleven=mysavevalue.getString("amp27item11",amper27[11].toString())
        amper27[0]=itemzero
        amper27[1]=itemone
        amper27[2]=itemtwo
        amper27[3]=itemthree
        amper27[4]=itemfour
        amper27[5]=itemfive
        amper27[6]=itemsix
        amper27[7]=itemseven
        amper27[8]=itemeight
        amper27[9]=itemnine
        amper27[10]=itemten
        amper27[11]=itemeleven
    }

    fun databackdefultvaluecase28() {
        val mysavevalue=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper28 for code 28 from keys amp28item0 to amp28item11. The top entry
        // defaults to "851.0".
        var itemzero=mysavevalue.getString("amp28item0",amper28[0].toString())
        val itemone=mysavevalue.getString("amp28item1",amper28[1].toString())
        val itemtwo=mysavevalue.getString("amp28item2",amper28[2].toString())
        val itemthree=mysavevalue.getString("amp28item3",amper28[3].toString())
        val itemfour=mysavevalue.getString("amp28item4",amper28[4].toString())
        val itemfive=mysavevalue.getString("amp28item5",amper28[5].toString())
        val itemsix=mysavevalue.getString("amp28item6",amper28[6].toString())
        val itemseven=mysavevalue.getString("amp28item7",amper28[7].toString())
        val itemeight=mysavevalue.getString("amp28item8",amper28[8].toString())
        val itemnine=mysavevalue.getString("amp28item9",amper28[9].toString())
        val itemten=mysavevalue.getString("amp28item10",amper28[10].toString())
        val itemeleven=mysavevalue.getString("amp28item11",amper28[11].toString())
        amper28[0]=itemzero
        amper28[1]=itemone
        amper28[2]=itemtwo
        amper28[3]=itemthree
        amper28[4]=itemfour
        amper28[5]=itemfive
        amper28[6]=itemsix
        amper28[7]=itemseven
        amper28[8]=itemeight
        amper28[9]=itemnine
        amper28[10]=itemten
        amper28[11]=itemeleven
    }

    fun databackdefultvaluecase29() {
        val mysavevalue=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper29 with thirteen keys over sizeH. amp29item4, the size-70 rating,
        // defaults to "215".
        var itemzero=mysavevalue.getString("amp29item0",amper29[0].toString())
        val itemone=mysavevalue.getString("amp29item1",amper29[1].toString())
        val itemtwo=mysavevalue.getString("amp29item2",amper29[2].toString())
        val itemthree=mysavevalue.getString("amp29item3",amper29[3].toString())
        val itemfour=mysavevalue.getString("amp29item4",amper29[4].toString())
        val itemfive=mysavevalue.getString("amp29item5",amper29[5].toString())
        val itemsix=mysavevalue.getString("amp29item6",amper29[6].toString())
        val itemseven=mysavevalue.getString("amp29item7",amper29[7].toString())
        val itemeight=mysavevalue.getString("amp29item8",amper29[8].toString())
        val itemnine=mysavevalue.getString("amp29item9",amper29[9].toString())
        val itemten=mysavevalue.getString("amp29item10",amper29[10].toString())
        val itemeleven=mysavevalue.getString("amp29item11",amper29[11].toString())
        val itemtwelve=mysavevalue.getString("amp29item12",amper29[12].toString())
        amper29[0]=itemzero
        amper29[1]=itemone
        amper29[2]=itemtwo
        amper29[3]=itemthree
        amper29[4]=itemfour
        amper29[5]=itemfive
        amper29[6]=itemsix
        amper29[7]=itemseven
        amper29[8]=itemeight
        amper29[9]=itemnine
        amper29[10]=itemten
        amper29[11]=itemeleven
        amper29[12]=itemtwelve
    }

    fun databackdefultvaluecase30() {
        val mysavevalue=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper30 for code 30. Its index 0, size 16, defaults to "66".
        var itemzero=mysavevalue.getString("amp30item0",amper30[0].toString())
        val itemone=mysavevalue.getString("amp30item1",amper30[1].toString())
        val itemtwo=mysavevalue.getString("amp30item2",amper30[2].toString())
        val itemthree=mysavevalue.getString("amp30item3",amper30[3].toString())
        val itemfour=mysavevalue.getString("amp30item4",amper30[4].toString())
        val itemfive=mysavevalue.getString("amp30item5",amper30[5].toString())
        val itemsix=mysavevalue.getString("amp30item6",amper30[6].toString())
        val itemseven=mysavevalue.getString("amp30item7",amper30[7].toString())
        val itemeight=mysavevalue.getString("amp30item8",amper30[8].toString())
        val itemnine=mysavevalue.getString("amp30item9",amper30[9].toString())
        val itemten=mysavevalue.getString("amp30item10",amper30[10].toString())
        val itemeleven=mysavevalue.getString("amp30item11",amper30[11].toString())
        val itemtwelve=mysavevalue.getString("amp30item12",amper30[12].toString())
        amper30[0]=itemzero
        amper30[1]=itemone
        amper30[2]=itemtwo
        amper30[3]=itemthree
        amper30[4]=itemfour
        amper30[5]=itemfive
        amper30[6]=itemsix
        amper30[7]=itemseven
        amper30[8]=itemeight
        amper30[9]=itemnine
        amper30[10]=itemten
        amper30[11]=itemeleven
        amper30[12]=itemtwelve
    }

    fun databackdefultvaluecase31() {
        val mysavevalue=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Refreshes amper31, the last code, from thirteen keys. The top rating falls back to
        // "681.0".
        var itemzero=mysavevalue.getString("amp31item0",amper31[0].toString())
        val itemone=mysavevalue.getString("amp31item1",amper31[1].toString())
        val itemtwo=mysavevalue.getString("amp31item2",amper31[2].toString())
        val itemthree=mysavevalue.getString("amp31item3",amper31[3].toString())
        val itemfour=mysavevalue.getString("amp31item4",amper31[4].toString())
        val itemfive=mysavevalue.getString("amp31item5",amper31[5].toString())
        val itemsix=mysavevalue.getString("amp31item6",amper31[6].toString())
        val itemseven=mysavevalue.getString("amp31item7",amper31[7].toString())
        val itemeight=mysavevalue.getString("amp31item8",amper31[8].toString())
        val itemnine=mysavevalue.getString("amp31item9",amper31[9].toString())
        val itemten=mysavevalue.getString("amp31item10",amper31[10].toString())
        val itemeleven=mysavevalue.getString("amp31item11",amper31[11].toString())
        val itemtwelve=mysavevalue.getString("amp31item12",amper31[12].toString())
        amper31[0]=itemzero
        amper31[1]=itemone
        amper31[2]=itemtwo
        amper31[3]=itemthree
        amper31[4]=itemfour
        amper31[5]=itemfive
        amper31[6]=itemsix
        amper31[7]=itemseven
        amper31[8]=itemeight
        amper31[9]=itemnine
        amper31[10]=itemten
        amper31[11]=itemeleven
        amper31[12]=itemtwelve
    }


    /**
     * Unlike the rating routines, this keeps every table as Double. Each key, the field name plus
     * the index such as CopperMultiPVCPVC0, is read as a float; the default is the current value
     * narrowed to Float, and the result is widened back. Because of the narrowing, a missing key
     * does not return the literal exactly: 20.341 comes back as the nearest Float, a little off in
     * the later digits. Writes go into the existing arrays, so anything holding a reference to
     * them, such as equvlentArray, sees the new values.
     */
    fun databaseveriabel() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Seventeen keys, CopperMultixlpePVC0 to CopperMultixlpePVC16. getFloat throws
        // ClassCastException if any of them was stored as a string.
        CopperMultixlpePVC[0] = settings.getFloat("CopperMultixlpePVC0", CopperMultixlpePVC[0].toFloat()).toDouble()
        CopperMultixlpePVC[1] = settings.getFloat("CopperMultixlpePVC1", CopperMultixlpePVC[1].toFloat()).toDouble()
        CopperMultixlpePVC[2] = settings.getFloat("CopperMultixlpePVC2", CopperMultixlpePVC[2].toFloat()).toDouble()
        CopperMultixlpePVC[3] = settings.getFloat("CopperMultixlpePVC3", CopperMultixlpePVC[3].toFloat()).toDouble()
        CopperMultixlpePVC[4] = settings.getFloat("CopperMultixlpePVC4", CopperMultixlpePVC[4].toFloat()).toDouble()
        CopperMultixlpePVC[5] = settings.getFloat("CopperMultixlpePVC5", CopperMultixlpePVC[5].toFloat()).toDouble()
        CopperMultixlpePVC[6] = settings.getFloat("CopperMultixlpePVC6", CopperMultixlpePVC[6].toFloat()).toDouble()
        CopperMultixlpePVC[7] = settings.getFloat("CopperMultixlpePVC7", CopperMultixlpePVC[7].toFloat()).toDouble()
        CopperMultixlpePVC[8] = settings.getFloat("CopperMultixlpePVC8", CopperMultixlpePVC[8].toFloat()).toDouble()
        CopperMultixlpePVC[9] = settings.getFloat("CopperMultixlpePVC9", CopperMultixlpePVC[9].toFloat()).toDouble()
        CopperMultixlpePVC[10] = settings.getFloat("CopperMultixlpePVC10", CopperMultixlpePVC[10].toFloat()).toDouble()
        CopperMultixlpePVC[11] = settings.getFloat("CopperMultixlpePVC11", CopperMultixlpePVC[11].toFloat()).toDouble()
        CopperMultixlpePVC[12] = settings.getFloat("CopperMultixlpePVC12", CopperMultixlpePVC[12].toFloat()).toDouble()
        CopperMultixlpePVC[13] = settings.getFloat("CopperMultixlpePVC13", CopperMultixlpePVC[13].toFloat()).toDouble()
        CopperMultixlpePVC[14] = settings.getFloat("CopperMultixlpePVC14", CopperMultixlpePVC[14].toFloat()).toDouble()
        CopperMultixlpePVC[15] = settings.getFloat("CopperMultixlpePVC15", CopperMultixlpePVC[15].toFloat()).toDouble()
        CopperMultixlpePVC[16] = settings.getFloat("CopperMultixlpePVC16", CopperMultixlpePVC[16].toFloat()).toDouble()
        // Aluminium tables stop at index 11 for the multi-core rows and at 13 for the single-core
        // rows, matching their 12 and 14 entries. One index further would throw
        // ArrayIndexOutOfBoundsException.
        AluminiumMultixlpePVC[0] = settings.getFloat("AluminiumMultixlpePVC0", AluminiumMultixlpePVC[0].toFloat()).toDouble()
        AluminiumMultixlpePVC[1] = settings.getFloat("AluminiumMultixlpePVC1", AluminiumMultixlpePVC[1].toFloat()).toDouble()
        AluminiumMultixlpePVC[2] = settings.getFloat("AluminiumMultixlpePVC2", AluminiumMultixlpePVC[2].toFloat()).toDouble()
        AluminiumMultixlpePVC[3] = settings.getFloat("AluminiumMultixlpePVC3", AluminiumMultixlpePVC[3].toFloat()).toDouble()
        AluminiumMultixlpePVC[4] = settings.getFloat("AluminiumMultixlpePVC4", AluminiumMultixlpePVC[4].toFloat()).toDouble()
        AluminiumMultixlpePVC[5] = settings.getFloat("AluminiumMultixlpePVC5", AluminiumMultixlpePVC[5].toFloat()).toDouble()
        AluminiumMultixlpePVC[6] = settings.getFloat("AluminiumMultixlpePVC6", AluminiumMultixlpePVC[6].toFloat()).toDouble()
        AluminiumMultixlpePVC[7] = settings.getFloat("AluminiumMultixlpePVC7", AluminiumMultixlpePVC[7].toFloat()).toDouble()
        AluminiumMultixlpePVC[8] = settings.getFloat("AluminiumMultixlpePVC8", AluminiumMultixlpePVC[8].toFloat()).toDouble()
        AluminiumMultixlpePVC[9] = settings.getFloat("AluminiumMultixlpePVC9", AluminiumMultixlpePVC[9].toFloat()).toDouble()
        AluminiumMultixlpePVC[10] = settings.getFloat("AluminiumMultixlpePVC10", AluminiumMultixlpePVC[10].toFloat()).toDouble()
        AluminiumMultixlpePVC[11] = settings.getFloat("AluminiumMultixlpePVC11", AluminiumMultixlpePVC[11].toFloat()).toDouble()
        CopperMultiPVCPVC[0] = settings.getFloat("CopperMultiPVCPVC0", CopperMultiPVCPVC[0].toFloat()).toDouble()
        CopperMultiPVCPVC[1] = settings.getFloat("CopperMultiPVCPVC1", CopperMultiPVCPVC[1].toFloat()).toDouble()
        CopperMultiPVCPVC[2] = settings.getFloat("CopperMultiPVCPVC2", CopperMultiPVCPVC[2].toFloat()).toDouble()
        CopperMultiPVCPVC[3] = settings.getFloat("CopperMultiPVCPVC3", CopperMultiPVCPVC[3].toFloat()).toDouble()
        CopperMultiPVCPVC[4] = settings.getFloat("CopperMultiPVCPVC4", CopperMultiPVCPVC[4].toFloat()).toDouble()
        CopperMultiPVCPVC[5] = settings.getFloat("CopperMultiPVCPVC5", CopperMultiPVCPVC[5].toFloat()).toDouble()
        CopperMultiPVCPVC[6] = settings.getFloat("CopperMultiPVCPVC6", CopperMultiPVCPVC[6].toFloat()).toDouble()
        CopperMultiPVCPVC[7] = settings.getFloat("CopperMultiPVCPVC7", CopperMultiPVCPVC[7].toFloat()).toDouble()
        CopperMultiPVCPVC[8] = settings.getFloat("CopperMultiPVCPVC8", CopperMultiPVCPVC[8].toFloat()).toDouble()
        CopperMultiPVCPVC[9] = settings.getFloat("CopperMultiPVCPVC9", CopperMultiPVCPVC[9].toFloat()).toDouble()
        CopperMultiPVCPVC[10] = settings.getFloat("CopperMultiPVCPVC10", CopperMultiPVCPVC[10].toFloat()).toDouble()
        CopperMultiPVCPVC[11] = settings.getFloat("CopperMultiPVCPVC11", CopperMultiPVCPVC[11].toFloat()).toDouble()
        CopperMultiPVCPVC[12] = settings.getFloat("CopperMultiPVCPVC12", CopperMultiPVCPVC[12].toFloat()).toDouble()
        CopperMultiPVCPVC[13] = settings.getFloat("CopperMultiPVCPVC13", CopperMultiPVCPVC[13].toFloat()).toDouble()
        CopperMultiPVCPVC[14] = settings.getFloat("CopperMultiPVCPVC14", CopperMultiPVCPVC[14].toFloat()).toDouble()
        CopperMultiPVCPVC[15] = settings.getFloat("CopperMultiPVCPVC15", CopperMultiPVCPVC[15].toFloat()).toDouble()
        CopperMultiPVCPVC[16] = settings.getFloat("CopperMultiPVCPVC16", CopperMultiPVCPVC[16].toFloat()).toDouble()
        AluminiumMultiPVCPVC[0] = settings.getFloat("AluminiumMultiPVCPVC0", AluminiumMultiPVCPVC[0].toFloat()).toDouble()
        AluminiumMultiPVCPVC[1] = settings.getFloat("AluminiumMultiPVCPVC1", AluminiumMultiPVCPVC[1].toFloat()).toDouble()
        AluminiumMultiPVCPVC[2] = settings.getFloat("AluminiumMultiPVCPVC2", AluminiumMultiPVCPVC[2].toFloat()).toDouble()
        AluminiumMultiPVCPVC[3] = settings.getFloat("AluminiumMultiPVCPVC3", AluminiumMultiPVCPVC[3].toFloat()).toDouble()
        AluminiumMultiPVCPVC[4] = settings.getFloat("AluminiumMultiPVCPVC4", AluminiumMultiPVCPVC[4].toFloat()).toDouble()
        AluminiumMultiPVCPVC[5] = settings.getFloat("AluminiumMultiPVCPVC5", AluminiumMultiPVCPVC[5].toFloat()).toDouble()
        AluminiumMultiPVCPVC[6] = settings.getFloat("AluminiumMultiPVCPVC6", AluminiumMultiPVCPVC[6].toFloat()).toDouble()
        AluminiumMultiPVCPVC[7] = settings.getFloat("AluminiumMultiPVCPVC7", AluminiumMultiPVCPVC[7].toFloat()).toDouble()
        AluminiumMultiPVCPVC[8] = settings.getFloat("AluminiumMultiPVCPVC8", AluminiumMultiPVCPVC[8].toFloat()).toDouble()
        AluminiumMultiPVCPVC[9] = settings.getFloat("AluminiumMultiPVCPVC9", AluminiumMultiPVCPVC[9].toFloat()).toDouble()
        AluminiumMultiPVCPVC[10] = settings.getFloat("AluminiumMultiPVCPVC10", AluminiumMultiPVCPVC[10].toFloat()).toDouble()
        AluminiumMultiPVCPVC[11] = settings.getFloat("AluminiumMultiPVCPVC11", AluminiumMultiPVCPVC[11].toFloat()).toDouble()
        // CopperSinglexlpePVCFlat is private, but this method belongs to the same class, so the
        // in-place writes reach it like any other table.
        CopperSinglexlpePVCFlat[0] = settings.getFloat("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[1] = settings.getFloat("CopperSinglexlpePVCFlat1", CopperSinglexlpePVCFlat[1].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[2] = settings.getFloat("CopperSinglexlpePVCFlat2", CopperSinglexlpePVCFlat[2].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[3] = settings.getFloat("CopperSinglexlpePVCFlat3", CopperSinglexlpePVCFlat[3].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[4] = settings.getFloat("CopperSinglexlpePVCFlat4", CopperSinglexlpePVCFlat[4].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[5] = settings.getFloat("CopperSinglexlpePVCFlat5", CopperSinglexlpePVCFlat[5].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[6] = settings.getFloat("CopperSinglexlpePVCFlat6", CopperSinglexlpePVCFlat[6].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[7] = settings.getFloat("CopperSinglexlpePVCFlat7", CopperSinglexlpePVCFlat[7].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[8] = settings.getFloat("CopperSinglexlpePVCFlat8", CopperSinglexlpePVCFlat[8].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[9] = settings.getFloat("CopperSinglexlpePVCFlat9", CopperSinglexlpePVCFlat[9].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[10] = settings.getFloat("CopperSinglexlpePVCFlat10", CopperSinglexlpePVCFlat[10].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[11] = settings.getFloat("CopperSinglexlpePVCFlat11", CopperSinglexlpePVCFlat[11].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[12] = settings.getFloat("CopperSinglexlpePVCFlat12", CopperSinglexlpePVCFlat[12].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[13] = settings.getFloat("CopperSinglexlpePVCFlat13", CopperSinglexlpePVCFlat[13].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[14] = settings.getFloat("CopperSinglexlpePVCFlat14", CopperSinglexlpePVCFlat[14].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[15] = settings.getFloat("CopperSinglexlpePVCFlat15", CopperSinglexlpePVCFlat[15].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[16] = settings.getFloat("CopperSinglexlpePVCFlat16", CopperSinglexlpePVCFlat[16].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[0] = settings.getFloat("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[1] = settings.getFloat("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[2] = settings.getFloat("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[3] = settings.getFloat("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[4] = settings.getFloat("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[5] = settings.getFloat("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[6] = settings.getFloat("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[7] = settings.getFloat("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[8] = settings.getFloat("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[9] = settings.getFloat("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[10] = settings.getFloat("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[11] = settings.getFloat("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[12] = settings.getFloat("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[13] = settings.getFloat("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[14] = settings.getFloat("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[15] = settings.getFloat("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[16] = settings.getFloat("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[0] = settings.getFloat("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[1] = settings.getFloat("CopperSinglexlpePVCTrefoil1", CopperSinglexlpePVCTrefoil[1].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[2] = settings.getFloat("CopperSinglexlpePVCTrefoil2", CopperSinglexlpePVCTrefoil[2].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[3] = settings.getFloat("CopperSinglexlpePVCTrefoil3", CopperSinglexlpePVCTrefoil[3].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[4] = settings.getFloat("CopperSinglexlpePVCTrefoil4", CopperSinglexlpePVCTrefoil[4].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[5] = settings.getFloat("CopperSinglexlpePVCTrefoil5", CopperSinglexlpePVCTrefoil[5].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[6] = settings.getFloat("CopperSinglexlpePVCTrefoil6", CopperSinglexlpePVCTrefoil[6].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[7] = settings.getFloat("CopperSinglexlpePVCTrefoil7", CopperSinglexlpePVCTrefoil[7].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[8] = settings.getFloat("CopperSinglexlpePVCTrefoil8", CopperSinglexlpePVCTrefoil[8].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[9] = settings.getFloat("CopperSinglexlpePVCTrefoil9", CopperSinglexlpePVCTrefoil[9].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[10] = settings.getFloat("CopperSinglexlpePVCTrefoil10", CopperSinglexlpePVCTrefoil[10].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[11] = settings.getFloat("CopperSinglexlpePVCTrefoil11", CopperSinglexlpePVCTrefoil[11].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[12] = settings.getFloat("CopperSinglexlpePVCTrefoil12", CopperSinglexlpePVCTrefoil[12].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[13] = settings.getFloat("CopperSinglexlpePVCTrefoil13", CopperSinglexlpePVCTrefoil[13].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[14] = settings.getFloat("CopperSinglexlpePVCTrefoil14", CopperSinglexlpePVCTrefoil[14].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[15] = settings.getFloat("CopperSinglexlpePVCTrefoil15", CopperSinglexlpePVCTrefoil[15].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[16] = settings.getFloat("CopperSinglexlpePVCTrefoil16", CopperSinglexlpePVCTrefoil[16].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[0] = settings.getFloat("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[1] = settings.getFloat("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[2] = settings.getFloat("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[3] = settings.getFloat("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[4] = settings.getFloat("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[5] = settings.getFloat("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[6] = settings.getFloat("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[7] = settings.getFloat("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[8] = settings.getFloat("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[9] = settings.getFloat("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[10] = settings.getFloat("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[11] = settings.getFloat("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[12] = settings.getFloat("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[13] = settings.getFloat("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[14] = settings.getFloat("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[15] = settings.getFloat("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[16] = settings.getFloat("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toFloat()).toDouble()
        // All four aluminium single-core rows use indices 0 to 13, one key per entry of
        // sizeAluminiumSinglePVCPVC.
        AluminiumSinglexlpePVCFlat[0] = settings.getFloat("AluminiumSinglexlpePVCFlat0", AluminiumSinglexlpePVCFlat[0].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[1] = settings.getFloat("AluminiumSinglexlpePVCFlat1", AluminiumSinglexlpePVCFlat[1].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[2] = settings.getFloat("AluminiumSinglexlpePVCFlat2", AluminiumSinglexlpePVCFlat[2].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[3] = settings.getFloat("AluminiumSinglexlpePVCFlat3", AluminiumSinglexlpePVCFlat[3].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[4] = settings.getFloat("AluminiumSinglexlpePVCFlat4", AluminiumSinglexlpePVCFlat[4].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[5] = settings.getFloat("AluminiumSinglexlpePVCFlat5", AluminiumSinglexlpePVCFlat[5].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[6] = settings.getFloat("AluminiumSinglexlpePVCFlat6", AluminiumSinglexlpePVCFlat[6].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[7] = settings.getFloat("AluminiumSinglexlpePVCFlat7", AluminiumSinglexlpePVCFlat[7].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[8] = settings.getFloat("AluminiumSinglexlpePVCFlat8", AluminiumSinglexlpePVCFlat[8].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[9] = settings.getFloat("AluminiumSinglexlpePVCFlat9", AluminiumSinglexlpePVCFlat[9].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[10] = settings.getFloat("AluminiumSinglexlpePVCFlat10", AluminiumSinglexlpePVCFlat[10].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[11] = settings.getFloat("AluminiumSinglexlpePVCFlat11", AluminiumSinglexlpePVCFlat[11].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[12] = settings.getFloat("AluminiumSinglexlpePVCFlat12", AluminiumSinglexlpePVCFlat[12].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[13] = settings.getFloat("AluminiumSinglexlpePVCFlat13", AluminiumSinglexlpePVCFlat[13].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[0] = settings.getFloat("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[1] = settings.getFloat("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[2] = settings.getFloat("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[3] = settings.getFloat("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[4] = settings.getFloat("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[5] = settings.getFloat("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[6] = settings.getFloat("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[7] = settings.getFloat("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[8] = settings.getFloat("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[9] = settings.getFloat("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[10] = settings.getFloat("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[11] = settings.getFloat("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[12] = settings.getFloat("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[13] = settings.getFloat("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[0] = settings.getFloat("AluminiumSinglexlpePVCTrefoil0", AluminiumSinglexlpePVCTrefoil[0].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[1] = settings.getFloat("AluminiumSinglexlpePVCTrefoil1", AluminiumSinglexlpePVCTrefoil[1].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[2] = settings.getFloat("AluminiumSinglexlpePVCTrefoil2", AluminiumSinglexlpePVCTrefoil[2].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[3] = settings.getFloat("AluminiumSinglexlpePVCTrefoil3", AluminiumSinglexlpePVCTrefoil[3].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[4] = settings.getFloat("AluminiumSinglexlpePVCTrefoil4", AluminiumSinglexlpePVCTrefoil[4].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[5] = settings.getFloat("AluminiumSinglexlpePVCTrefoil5", AluminiumSinglexlpePVCTrefoil[5].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[6] = settings.getFloat("AluminiumSinglexlpePVCTrefoil6", AluminiumSinglexlpePVCTrefoil[6].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[7] = settings.getFloat("AluminiumSinglexlpePVCTrefoil7", AluminiumSinglexlpePVCTrefoil[7].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[8] = settings.getFloat("AluminiumSinglexlpePVCTrefoil8", AluminiumSinglexlpePVCTrefoil[8].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[9] = settings.getFloat("AluminiumSinglexlpePVCTrefoil9", AluminiumSinglexlpePVCTrefoil[9].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[10] = settings.getFloat("AluminiumSinglexlpePVCTrefoil10", AluminiumSinglexlpePVCTrefoil[10].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[11] = settings.getFloat("AluminiumSinglexlpePVCTrefoil11", AluminiumSinglexlpePVCTrefoil[11].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[12] = settings.getFloat("AluminiumSinglexlpePVCTrefoil12", AluminiumSinglexlpePVCTrefoil[12].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[13] = settings.getFloat("AluminiumSinglexlpePVCTrefoil13", AluminiumSinglexlpePVCTrefoil[13].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[0] = settings.getFloat("AluminiumSinglePVCPVCTrefoil0", AluminiumSinglePVCPVCTrefoil[0].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[1] = settings.getFloat("AluminiumSinglePVCPVCTrefoil1", AluminiumSinglePVCPVCTrefoil[1].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[2] = settings.getFloat("AluminiumSinglePVCPVCTrefoil2", AluminiumSinglePVCPVCTrefoil[2].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[3] = settings.getFloat("AluminiumSinglePVCPVCTrefoil3", AluminiumSinglePVCPVCTrefoil[3].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[4] = settings.getFloat("AluminiumSinglePVCPVCTrefoil4", AluminiumSinglePVCPVCTrefoil[4].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[5] = settings.getFloat("AluminiumSinglePVCPVCTrefoil5", AluminiumSinglePVCPVCTrefoil[5].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[6] = settings.getFloat("AluminiumSinglePVCPVCTrefoil6", AluminiumSinglePVCPVCTrefoil[6].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[7] = settings.getFloat("AluminiumSinglePVCPVCTrefoil7", AluminiumSinglePVCPVCTrefoil[7].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[8] = settings.getFloat("AluminiumSinglePVCPVCTrefoil8", AluminiumSinglePVCPVCTrefoil[8].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[9] = settings.getFloat("AluminiumSinglePVCPVCTrefoil9", AluminiumSinglePVCPVCTrefoil[9].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[10] = settings.getFloat("AluminiumSinglePVCPVCTrefoil10", AluminiumSinglePVCPVCTrefoil[10].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[11] = settings.getFloat("AluminiumSinglePVCPVCTrefoil11", AluminiumSinglePVCPVCTrefoil[11].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[12] = settings.getFloat("AluminiumSinglePVCPVCTrefoil12", AluminiumSinglePVCPVCTrefoil[12].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[13] = settings.getFloat("AluminiumSinglePVCPVCTrefoil13", AluminiumSinglePVCPVCTrefoil[13].toFloat()).toDouble()
    }

    // Shows the first table size whose ampacity is above the entered load current.
    @SuppressLint("SetTextI18n")
    fun CaluclateSize(){

        // Carray holds each parsed rating in turn. It is typed Any, but after the Double
        // assignment Kotlin smart-casts it, so the comparison below is numeric.
        var Carray : Any
        val carraylength=amperGeneral.size
        // Highest index of sizeGeneral; it is -1 while no table is installed, and the check below
        // then skips the loop. The loop bound comes from the size table alone, while i also
        // indexes amperGeneral.
        val carraylength1=sizeGeneral.size-1
        val iLoad = findViewById<EditText>(R.id.iLoad)
        // A blank or non-numeric entry parses to null and becomes 0.0. It then takes the same path
        // as zero or a negative number: only the "Enter the current" toast shows, and the result
        // texts stay unchanged.
        val currenLoad=iLoad.text.toString().toDoubleOrNull() ?: 0.0
        if (currenLoad>0){
            if (carraylength1>=0){
            // Walks the ratings from the smallest size upward and stops at the first one strictly
            // above the load.
            loop@ for (i in 0..carraylength1) {

                Carray = amperGeneral[i].toString().toDouble()
                // The first rating is re-parsed on each pass so that the match can be compared
                // against it.
                var Carray1=amperGeneral[0].toString().toDouble()
                if (currenLoad<Carray){
                    // With ascending ratings this holds only when the match is at index 0, meaning
                    // the load is below the smallest listed rating and a smaller size might do.
                    if (Carray1==Carray){
                    Toast.makeText(this, "Important Note ::this size is first available size in Cables tables && You may need a smaller size "  , Toast.LENGTH_LONG).show()
                }
                    val voltagedrop = findViewById<TextView>(R.id.voltagedrop)
                    // The size entry is shown through toString(), so its stored type shows in the
                    // text: sizeB's last entry prints "1000" while sizeC's prints "1000.0".
                    voltagedrop.text = "Size of cable is " + sizeGeneral[i].toString()+" mm2"
                    val outvoltagedrop = findViewById<TextView>(R.id.outvoltagedrop)
                    // The rating is printed exactly as stored, so a refreshed Int default shows as
                    // "118" and a Double one as "621.0".
                    outvoltagedrop.text = "amper of cable is " + amperGeneral[i].toString()+" A"
                    // Leaving at the first match keeps the smallest qualifying size and stops
                    // later passes from overwriting these texts.
                    break@loop
                } else {
                    // Written on every pass that does not match, and replaced by any later match.
                    // It therefore stays on screen only when the load is at or above every rating,
                    // e.g. 981 A against amper4.
                    val voltagedrop = findViewById<TextView>(R.id.voltagedrop)
                    voltagedrop.text = "Size of cable Not Avilable in Tables "
                    val outvoltagedrop = findViewById<TextView>(R.id.outvoltagedrop)
                    outvoltagedrop.text = " amper more than avilable in tables"
                }
        }

            }
        }else{  Toast.makeText(this, "Enter the current "  , Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Inflates menu1 into the options menu; returning true is what makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu?):Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu1, menu)
        return true
        }

    /**
     * Both handled items return true to mark the event as consumed, and any other item id is
     * passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            // Share item: sends a plain-text ACTION_SEND carrying the store page address and a
            // subject. It goes through a chooser, so the user picks the receiving app each time.
            R.id.item1->{val shareIntent:Intent = Intent()
                shareIntent.action=Intent.ACTION_SEND
                shareIntent.type="text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                startActivity(Intent.createChooser(shareIntent,"share text via"))
                true
            }
            // Store item: opens the store page address with ACTION_VIEW. If no installed app can
            // handle that intent, startActivity throws ActivityNotFoundException.
            R.id.item2->{
                startActivity(Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))
                return true
            }

            else -> super.onOptionsItemSelected(item)
    }

}
}
