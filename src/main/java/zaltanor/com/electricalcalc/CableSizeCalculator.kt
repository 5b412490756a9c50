package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import android.widget.Spinner
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

/**
 * The suppression covers the whole class, so this warning is hidden for every member, not only
 * one.
 */
@Suppress("UNREACHABLE_CODE")
class CableSizeCalculator : AppCompatActivity()
{
    /**
     * These lateinit views throw UninitializedPropertyAccessException if read before they are
     * assigned.
     */
    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd
    lateinit var spinner: Spinner
    lateinit var spinnerlength: Spinner
    var voltPerKm: Double = 0.0
    var selection: Int = 1

    /**
     * Each size array is read in parallel with the value arrays that follow it. The lengths match:
     * 12 for aluminium multi-core, 17 for copper multi-core, 14 for aluminium single-core and 17
     * for copper single-core. Adding or removing a size means editing every array in its group at
     * the same index.
     */
    var cableSize: Array<String> = arrayOf("1.5", "3", "4", "6", "10", "16", "25", "35", "50", "70" )
    var sizeAluminiumMultiPVCPVC: Array<String> = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185","240","300","400")
    /**
     * Values fall as the size rises, so an index points to the same size in every array of a
     * group.
     */
    var AluminiumMultiPVCPVC:Array<Double> = arrayOf(3.263,2.084,1.527,1.15,0.819,0.613,0.5,0.421,0.352,0.286,0.245,0.208)
    var AluminiumMultixlpePVC: Array<Double> = arrayOf(3.479,2.218,1.624,1.217,0.865,0.645,0.524,0.442,0.369,0.299,0.255,0.211 )
    var sizeCopperMultiPVCPVC: Array<String> = arrayOf("1.5", "2.5","4","6", "10", "16", "25", "35", "50", "70","95","120","150","185","240","300","400")
    var CopperMultiPVCPVC:Array<Double> = arrayOf(20.345,12.397,7.741,5.199,3.101,1.275,0.957,0.726,0.526,0.402,0.334,0.287,0.246,0.207,0.182,0.160,0.144)
    var CopperMultixlpePVC: Array<Double> = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)
    var sizeAluminiumSinglePVCPVC: Array<String> = arrayOf("16", "25", "35",  "50", "70", "95", "120","150", "185", "240", "300", "400","500","630")
    var AluminiumSinglePVCPVCFlat: Array<Double> = arrayOf(3.343,2.161,1.602,1.222,0.890,0.686,0.569,0.490,0.420,0.353,0.312,0.274,0.245,0.222)
    var AluminiumSinglePVCPVCTrefoil: Array<Double> = arrayOf(3.283,2.100,1.542,1.162,0.830,0.623,0.509,0.430,0.360,0.293,0.252,0.214,0.185,0.162)
    var AluminiumSinglexlpePVCFlat:Array<Double> = arrayOf(3.561,2.296,1.700,1.291,0.937,0.719,0.594,0.511,0.437,0.367,0.322,0.278,0.260,0.223)
    var AluminiumSinglexlpePVCTrefoil:Array<Double> = arrayOf(3.500,2.235,1.640,1.230,0.877,0.655,0.534,0.451,0.377,0.307,0.262,0.218,0.199,0.163)

    var sizeCopperSinglePVCPVC: Array<String> = arrayOf("4", "6", "10", "16", "25", "35", "50","70", "95", "120", "150", "185","240","300","400","500","630")
    var CopperSinglePVCPVCFlat:Array<Double> = arrayOf(7.830,5.287,3.184,2.068,1.357,1.034,0.793,0.595,0.469,0.410,0.354,0.312,0.272,0.247,0.224,0.208,0.194)
    var CopperSinglePVCPVCTrefoil: Array<Double> = arrayOf(7.770,5.226,3.124,2.008,1.297,0.971,0.732,0.534,0.408,0.349,0.294,0.252,0.211,0.187,0.164,0.148,0.134)
    private var CopperSinglexlpePVCFlat: Array<Double> = arrayOf(8.337,5.628,3.401,2.203,1.440,1.085,0.836,0.624,0.490,0.417,0.366,0.322,0.278,0.253,0.220,0.211,0.191)
    private var CopperSinglexlpePVCTrefoil: Array<Double> = arrayOf(8.277,5.568,3.341,2.142,1.380,1.024,0.776,0.564,0.430,0.357,0.305,0.262,0.218,0.192,0.159,0.150,0.131)

    /**
     * Starts empty, so indexing it before it is reassigned throws ArrayIndexOutOfBoundsException.
     * The same applies to sizeGeneral, amperGeneral, etArray and equvlentArray.
     */
    private var size: Array<String> = emptyArray()

    /**
     * There are 32 titles and 32 arrays, amper0 to amper31. The grouping counts match: 2 use
     * sizeA, 6 sizeB, 6 sizeC, 6 sizeD, 3 sizeE, 3 sizeF, 3 sizeG and 3 sizeH. Inserting a title
     * shifts that correspondence.
     */
    private var titleofCable:Array<String> =     arrayOf(" Single Core Cu /PVC Free "," Single Core Cu /PVC in pipe "," Single Core Cu /XLPE Laid in Ground Flat"," Single Core Cu /XLPE Laid in Ground Trefoil"," Single Core Cu /XLPE Laid in Ground Duct"," Single Core Cu /XLPE Laid in free air (Shaded) Flat Seperated"," Single Core Cu /XLPE Laid in free air (Shaded) Flat Touched"," Single Core Cu /XLPE Laid in free air (Shaded) Trefoil Touched"," Single Core Al /XLPE Laid in Ground Flat"," Single Core Al /XLPE Laid in Ground Trefoil"," Single Core Al /XLPE Laid in Ground Duct"," Single Core Al /XLPE Laid in free air (Shaded) Flat Seperated"," Single Core Al /XLPE Laid in free air (Shaded) Flat Touched"," Single Core Al /XLPE Laid in free air (Shaded) Trefoil Touched"," Single Core Al /PVC Laid in Ground Flat"," Single Core Al /PVC Laid in Ground Trefoil"," Single Core Al /PVC Laid in Ground Duct"," Single Core Al /PVC Laid in free air (Shaded) Flat Seperated"," Single Core Al /PVC Laid in free air (Shaded) Flat Touched"," Single Core Al /PVC Laid in free air (Shaded) Trefoil Touched"," 4 Core Cu/ PVC Laid in Ground "," 4 Core Cu/ PVC Laid in Duct "," 4 Core Cu/ PVC Laid in free air (Shaded) "," 4 Core Al/ PVC Laid in Ground "," 4 Core Al/ PVC Laid in Duct "," 4 Core Al/ PVC Laid in free air (Shaded) "," 4 Core Cu/ XLPE Laid in Ground "," 4 Core Cu/XLPE Laid in Duct "," 4 Core Cu/ XLPE Laid in free air (Shaded) "," 4 Core Al/ XLPE Laid in Ground "," 4 Core Al/XLPE Laid in Duct "," 4 Core Al/ XLPE Laid in free air (Shaded) " )

    private var sizeGeneral: Array<Any> = emptyArray()
    private var amperGeneral: Array<Any> = emptyArray()
    private var etArray:Array<Any> = emptyArray()

    /**
     * These Array<Any> tables mix String, Int and Double elements. Here "25" is a String, 300 an
     * Int and 621.0 a Double. A cast to one type fails on some element, and toString() renders 118
     * as "118" but 621.0 as "621.0".
     */
    private var sizeA: Array<Any> = arrayOf("25","35", "50", "70", "95","120","150","185","240",300)
    private var amper0: Array<Any> = arrayOf(118,147,197,230,289,337,385,449,542,621.0)
    private var amper1: Array<Any> = arrayOf(81,100,122,151,191,219,252,288,345,391.0)
    /**
     * The first 14 entries are Int, while the last, "1000", is a String.
     */
    private var sizeB:Array<Any> = arrayOf(25,35, 50,70,95,120,150,185,240,300,400,500,630,800,"1000")
    /**
     * Each ampere array has the length of its size array: sizeA 10, sizeB 15, sizeC 16, sizeD 16,
     * sizeE 12, sizeF 13, sizeG 12 and sizeH 13.
     */
    private var amper2:Array<Any> = arrayOf(167,200,237,289,345,391,438,494,570,640,719,805,892,974,1049.0)
    private var amper3:Array<Any> = arrayOf(169,203,240,294,351,398,446,504,582,655,739,831,926,1018,1105.0)
    private var amper4:Array<Any> = arrayOf(129,155,185,228,275,314,353,404,471,536,613,698,792,884,981.0)
    private var amper5:Array<Any> = arrayOf(192,234,282,353,429,495,562,645,760,871,997,1141,1291,1439,1592.0)
    private var amper6:Array<Any> = arrayOf(159,193,233,292,356,411,468,539,638,734,846,975,1110,1248,1396.0)
    private var amper7:Array<Any> = arrayOf(154,188,227,284,346,400,456,525,622,716,828,957,1094,1236,1390.0)
    private var sizeC:Array<Any> = arrayOf(16,25, 35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)
    private var amper8:Array<Any> = arrayOf(100,129,154,183,224,267,304,341,386,448,507,580,663,754,850,949.0)
    private var amper9:Array<Any> = arrayOf(101,130,156,185,227,271,309,346,392,456,516,590,675,768,867,968.0)
    private var amper10:Array<Any> = arrayOf(70,92,111,134,166,201,232,263,304,357,411,478,558,647,744,847.0)
    private var amper11:Array<Any> = arrayOf(104,139,171,208,264,324,377,432,502,599,696,819,965,1131,1329,1556.0)
    private var amper12:Array<Any> = arrayOf(80,107,133,163,208,256,300,346,404,485,566,667,787,922,1077,1249.0)
    private var amper13:Array<Any> = arrayOf(77,104,129,158,202,249,291,336,392,470,548,646,762,892,1042,1207.0)
    private var sizeD:Array<Any> = arrayOf(16,25, 35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)
    private var amper14:Array<Any> = arrayOf(86,111,133,157,193,230,262,294,333,386,437,499,570,648,730,814.0)
    private var amper15:Array<Any> = arrayOf(87,112,134,159,195,233,266,298,338,392,444,508,580,660,744,830.0)
    private var amper16:Array<Any> = arrayOf(60,79,95,115,142,174,198,227,260,307,353,410,478,550,630,719.0)
    private var amper17:Array<Any> = arrayOf(83,111,136,166,210,258,300,343,397,473,548,644,757,889,1045,1219.0)
    private var amper18:Array<Any> = arrayOf(65,87,107,132,167,207,241,278,324,388,451,531,625,730,850,982.0)
    private var amper19:Array<Any> = arrayOf(63,85,104,128,162,201,234,269,314,376,438,515,605,707,822,950.0)
    private var sizeE:Array<Any> = arrayOf(25,35, 50,70,95,120,150,185,240,300,400,500.0)
    private var amper20:Array<Any> = arrayOf(131,158,195,239,285,324,364,411,476,537,610,689.0)
    private var amper21:Array<Any> = arrayOf(96,116,141,175,211,243,277,316,372,425,490,561.0)
    private var amper22:Array<Any> = arrayOf(105,129,161,203,247,287,329,379,450,516,601,690.0)
    private var sizeF:Array<Any> = arrayOf(16,25,35,50,70,95,120,150,185,240,300,400,500.0)
    private var amper23:Array<Any> = arrayOf(78,101,121,158,196,234,267,300,341,397,449,517,592.0)
    private var amper24:Array<Any> = arrayOf(57,75,91,115,143,172,200,227,260,306,351,411,476.0)
    private var amper25:Array<Any> = arrayOf(62,82,100,134,171,209,243,279,324,387,448,530,623.0)
    private var sizeG:Array<Any> = arrayOf(25,35, 50,70,95,120,150,185,240,300,400,500.0)
    private var amper26:Array<Any> = arrayOf(155,186,225,276,330,374,421,475,551,621,706,797.0)
    private var amper27:Array<Any> = arrayOf(112,136,162,204,243,282,321,369,431,493,571,653.0)
    private var amper28:Array<Any> = arrayOf(131,161,197,249,303,352,405,467,554,636,741,851.0)
    private var sizeH:Array<Any> = arrayOf(16,25,35,50,70,95,120,150,185,240,300,400,500.0)
    private var amper29:Array<Any> = arrayOf(93,120,144,175,215,256,291,327,370,430,486,558,638.0)
    private var amper30:Array<Any> = arrayOf(66,87,105,126,158,189,219,249,287,337,386,452,522.0)
    private var amper31:Array<Any> = arrayOf(76,101,125,153,194,235,274,314,364,432,498,586,681.0)

    private var equvlentArray:Array<Double> = arrayOf()
    /**
     * This holds the same 17 numbers as CopperMultixlpePVC, so a change to one table is not
     * reflected in the other.
     */
    private var etvalue:Array<Double> = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145 )

}
