package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

// Ad views plus the cable size, conductor resistance and cable title tables.
class VDForm : AppCompatActivity() {
    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Sizes are text, and each entry lines up by index with the two copper multi-core tables
     * below. All three must stay 17 long and in this order.
     */
    var sizeCopperMultiPVCPVC: Array<String> = arrayOf(
        "1.5", "2.5", "4", "6", "10", "16", "25", "35", "50",
        "70", "95", "120", "150", "185", "240", "300", "400"
    )
    /**
     * For example, index 4 is size "10", which gives 3.101 here and 3.094 in the XLPE table.
     */
    var CopperMultiPVCPVC: Array<Double> = arrayOf(
        20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526,
        0.402, 0.334, 0.287, 0.246, 0.207, 0.182, 0.160, 0.144
    )
    var CopperMultixlpePVC: Array<Double> = arrayOf(
        20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552,
        0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145
    )

    /**
     * Single-core copper starts at "4", not "1.5", so an index taken from the multi-core size list
     * points at a different size here.
     */
    var sizeCopperSinglePVCPVC: Array<String> = arrayOf(
        "4", "6", "10", "16", "25", "35", "50",
        "70", "95", "120", "150", "185", "240", "300", "400", "500", "630"
    )
    /**
     * The flat and trefoil tables, PVC and XLPE, each hold 17 values that match
     * sizeCopperSinglePVCPVC by index.
     */
    var CopperSinglePVCPVCFlat: Array<Double> = arrayOf(
        7.83, 5.287, 3.184, 2.068, 1.357, 1.034, 0.793, 0.595, 0.469, 0.410,
        0.354, 0.312, 0.272, 0.247, 0.224, 0.208, 0.194
    )
    var CopperSinglePVCPVCTrefoil: Array<Double> = arrayOf(
        7.77, 5.226, 3.124, 2.008, 1.297, 0.971, 0.732, 0.534, 0.408,
        0.349, 0.294, 0.252, 0.211, 0.187, 0.164, 0.148, 0.134
    )

    var CopperSinglexlpePVCFlat: Array<Double> = arrayOf(
        8.337, 5.628, 3.401, 2.203, 1.440, 1.085, 0.836, 0.624, 0.490, 0.417,
        0.366, 0.322, 0.278, 0.253, 0.220, 0.211, 0.191
    )
    var CopperSinglexlpePVCTrefoil: Array<Double> = arrayOf(
        8.277, 5.568, 3.341, 2.142, 1.380, 1.024, 0.776, 0.564, 0.430, 0.357,
        0.305, 0.262, 0.218, 0.192, 0.159, 0.150, 0.131
    )


    /**
     * Shared by both aluminium multi-core tables, with 12 entries each.
     */
    var sizeAluminiumMultiPVCPVC: Array<String> = arrayOf(
        "16", "25", "35", "50", "70", "95",
        "120", "150", "185", "240", "300", "400"
    )
    var AluminiumMultiPVCPVC: Array<Double> = arrayOf(
        3.263, 2.084, 1.527, 1.150, 0.819, 0.613,
        0.500, 0.421, 0.352, 0.286, 0.245, 0.208
    )

    var AluminiumMultixlpePVC: Array<Double> = arrayOf(
        3.479, 2.218, 1.624, 1.217, 0.865,
        0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211
    )

    /**
     * Shared by the four aluminium single-core tables, with 14 entries each, ending at "630".
     */
    var sizeAluminiumSinglePVCPVC: Array<String> = arrayOf(
        "16", "25", "35", "50", "70", "95",
        "120", "150", "185", "240", "300", "400", "500", "630"
    )
    var AluminiumSinglePVCPVCFlat: Array<Double> = arrayOf(
        3.343, 2.161, 1.602, 1.222,
        0.890, 0.686, 0.569, 0.490, 0.420, 0.353, 0.312, 0.274, 0.245, 0.222
    )
    var AluminiumSinglePVCPVCTrefoil: Array<Double> = arrayOf(
        3.283, 2.100, 1.542, 1.162,
        0.830, 0.623, 0.509, 0.430, 0.360, 0.293, 0.252, 0.214, 0.185, 0.162
    )

    var AluminiumSinglexlpePVCFlat: Array<Double> = arrayOf(
        3.561, 2.296, 1.700, 1.291,
        0.937, 0.719, 0.594, 0.511, 0.437, 0.367, 0.322, 0.278, 0.260, 0.223
    )
    var AluminiumSinglexlpePVCTrefoil: Array<Double> = arrayOf(
        3.500, 2.235, 1.640, 1.230,
        0.877, 0.655, 0.534, 0.451, 0.377, 0.307, 0.262, 0.218, 0.199, 0.163
    )


    /**
     * These start empty, and nothing in this class assigns them.
     */
    var size: Array<String> = arrayOf()
    var equvlentArray: Array<Double> = arrayOf()
    /**
     * There are twelve titles, one per value table, but they are not in declaration order. Leading
     * and trailing spaces are part of the strings, so exact matches must keep them.
     */
    var titleofCable: Array<String> = arrayOf(
        " Multi Core Cu /PVC/PVC ",
        " Multi Core Cu /XLPE/PVC  ",
        "  Multi Core Aluminium PVC/ PVC",
        "Multi Core Aluminium XLPE/ PVC ",
        "Single Core Al/PVC/PVC Flat",
        "Single Core Al/PVC/PVC Trefoil",
        "Single Core Al/XLPE/PVC Flat",
        "Single Core Al/XLPE/PVC Trefoil",
        "Single Core Copper/PVC/PVC Flat",
        "Single Core Copper/PVC/PVC Trefoil",
        "Single Core Copper/XLPE/PVC Flat",
        "Single Core Copper/XLPE/PVC Trefoil"


    )
    var sizeGeneral: Array<String> = arrayOf()
    var amperGeneral: Array<Double> = arrayOf()
    var votlageGeneral: Array<Double> = arrayOf()
    var etArray: Array<Any> = arrayOf()
    /**
     * Holds the same 17 values as CopperMultixlpePVC.
     */
    var etvalue: Array<Double> = arrayOf(
        20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552,
        0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145
    )


}
