package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class CableSizeTables : AppCompatActivity() {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var  mAdView:AdView
    private var mInterstitialAd: InterstitialAd? = null




    /**
     * The 32 titles match the 32 arrays amper0 to amper31 in count and order. Grouped by size
     * table, they split 2, 6, 6, 6, 3, 3, 3, 3, which fits sizeA to sizeH below.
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
    * These start empty, so indexing them before assignment throws ArrayIndexOutOfBoundsException.
    */
   var sizeGeneral = arrayOf<Any>()


    var amperGeneral = arrayOf<Any>()


    var etArray = arrayOf<Any>()


    /**
     * The elements are Any and mix String with Int, so read them through toString() rather than a
     * cast. For example, "25" is a String and 300 is an Int.
     */
    var sizeA = arrayOf<Any>("25","35","50","70","95","120","150","185","240",300)

    /**
     * This has 10 entries, the same as sizeA, and entry k is the rating for size k. The last entry
     * is a Double, so toString() gives "621.0" where the others give no decimals.
     */
    var amper0 =

            arrayOf<Any>(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)

    var amper1 =

                arrayOf<Any>(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)

    /**
     * The last entry, "1000", is a String while the rest are Int. amper2 to amper7 each hold 15
     * values, one per size here.
     */
    var sizeB =

            arrayOf<Any>(25,35,50,70,95,120,150,185,240,300,400,500,630,800,"1000")


    var  amper2 =

            arrayOf<Any>(167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719, 805, 892, 974, 1049.0)

    var  amper3 =
            arrayOf<Any>(169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739, 831, 926, 1018, 1105.0)

    var  amper4 =

            arrayOf<Any>(129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613, 698, 792, 884, 981.0)
    var  amper5 =

            arrayOf<Any>(192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997, 1141, 1291, 1439, 1592.0)
    var  amper6 =

            arrayOf<Any>(159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846, 975, 1110, 1248, 1396.0)

    var  amper7 =
            arrayOf<Any>(154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828, 957, 1094, 1236, 1390.0)



    /**
     * This has 16 sizes, matched by the 16 values in each of amper8 to amper13.
     */
    var  sizeC =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)

    var  amper8 =

            arrayOf<Any>(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850, 949.0)

    var  amper9 =

            arrayOf<Any>(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867, 968.0)

    var  amper10 =

            arrayOf<Any>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744, 847.0)

    var  amper11 =

            arrayOf<Any>(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329, 1556.0)

    var  amper12 =

            arrayOf<Any>(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077, 1249.0)

    var  amper13 =

            arrayOf<Any>(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042, 1207.0)

    /**
     * This has 16 sizes, matched by the 16 values in each of amper14 to amper19.
     */
    var  sizeD =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500,630,800,1000.0)

    var  amper14 =

            arrayOf<Any>(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730, 814.0)

    var  amper15 =

            arrayOf<Any>(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744, 830.0)

    var  amper16 =

            arrayOf<Any>(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630, 719.0)

    var  amper17 =

            arrayOf<Any>(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)

    var  amper18 =

            arrayOf<Any>(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)

    var  amper19 =

            arrayOf<Any>(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822, 950.0)

    /**
     * This has 12 sizes, matched by amper20 to amper22. sizeG has the same 12.
     */
    var  sizeE =
            arrayOf<Any>(25,35,50,70,95,120,150,185,240,300,400,500.0)

    var  amper20 =

            arrayOf<Any>(131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610, 689.0)

    var  amper21 =

            arrayOf<Any>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)

    var  amper22 =

            arrayOf<Any>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)

    /**
     * This has 13 sizes starting at 16, matched by amper23 to amper25. sizeH has the same 13.
     */
    var  sizeF =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500.0)

    var  amper23 =

            arrayOf<Any>(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)

    var  amper24 =

            arrayOf<Any>(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)

    var  amper25 =

            arrayOf<Any>(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)

    var  sizeG =
            arrayOf<Any>(25,35,50,70,95,120,150,185,240,300,400,500.0)

    var  amper26 =

            arrayOf<Any>(155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706, 797.0)

    var  amper27 =

            arrayOf<Any>(112, 136, 162, 204, 243, 282, 321, 369, 431, 493, 571, 653.0)

    var  amper28 =

            arrayOf<Any>(131, 161, 197, 249, 303, 352, 405, 467, 554, 636, 741, 851.0)

    var  sizeH =
            arrayOf<Any>(16,25,35,50,70,95,120,150,185,240,300,400,500.0)

    var  amper29 =

            arrayOf<Any>(93, 120, 144, 175, 215, 256, 291, 327, 370, 430, 486, 558, 638.0)

    var  amper30 =

            arrayOf<Any>(66, 87, 105, 126, 158, 189, 219, 249, 287, 337, 386, 452, 522.0)

    var  amper31 =

            arrayOf<Any>(76, 101, 125, 153, 194, 235, 274, 314, 364, 432, 498, 586, 681.0)




    var sizeCopperMultiPVCPVC = arrayOf<String>("1.5","2.5","4","6","10","16","25","35","50","70","95","120","150","185","240","300","400")
    /**
     * There are 17 values, one per entry of sizeCopperMultiPVCPVC in the same order. They fall as
     * size rises, from 20.341 at "1.5" to 0.145 at "400".
     */
    var etvalue = arrayOf<Double>(20.341,13.197, 7.731,5.191,3.094,1.282,1.009, 0.764,0.552,0.418,0.347, 0.297, 0.254,
            0.212, 0.185, 0.163, 0.145)


    var sizeAluminiumSinglePVCPVC = arrayOf<String>("16","25","35","50","70","95","120","150","185","240","300",
            "400","500","630")



    var AluminiumSinglePVCPVCFlat = arrayOf<Any>(3.343,
            2.161,  1.602,  1.222,0.89,  0.686,  0.569, 0.49, 0.42,
            0.353, 0.312, 0.274, 0.245,  0.222f);


    var equvlentArray = arrayOf<Double>()








}
