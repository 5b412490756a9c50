package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

class CableSizeCalculator : AppCompatActivity() {


    /**
     * 17 entries, strictly decreasing from 8.337 to 0.191, the same length as the two multi-core
     * copper tables.
     */
    private var CopperSinglexlpePVCFlat:Array<Double> = arrayOf(8.337,5.628,3.401,2.203,1.44,1.085,0.836,0.624,0.49,0.417,0.366,0.322,0.278,0.253,0.22,0.211,0.191)


    private var CopperMultixlpePVC:Array<Double> = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)


    private var CopperMultiPVCPVC:Array<Double> = arrayOf(20.345,12.397,7.741,5.199,3.101,1.275,0.957,0.726,0.526,0.402,0.334,0.287,0.246,0.207,0.182,0.16,0.144)


    /**
     * Holds only 12 entries against 17 in the copper tables. An index from 12 to 16 is valid for
     * those tables but out of range here.
     */
    private var AluminiumMultixlpePVC:Array<Double> = arrayOf(3.479,2.218,1.624,1.217,0.865,0.645,0.524,0.442,0.369,0.299,0.255,0.211)


    /**
     * The single-core block sets codes 0 to 19 and the multi-core block sets 20 to 31. The default
     * 1 equals the code for single-core copper PVC with g1item2 checked. It is kept on any click
     * where no combination matches.
     */
    private var selection : Int = 1

    /**
     * Starts empty, so indexing it before any branch assigns a table throws
     * ArrayIndexOutOfBoundsException. The assignments below make it refer to one of the tables
     * rather than a copy, so a write through this field changes that table too.
     */
    private var equvlentArray : Array<Double> = arrayOf()


    /**
     * The single View parameter matches the signature a layout onClick handler needs. Each call
     * re-reads the checked buttons, relabels the placement buttons, and then stores a table and a
     * code before the two calculation calls.
     */
    fun selecttypeofcable(view : View){
        var  smulti = findViewById<RadioButton>(R.id.multiCore)
        if(smulti.isChecked){
            var group1 = findViewById<RadioGroup>(R.id.group1)
            // INVISIBLE keeps the group's space in the layout, so switching between single and
            // multi core does not shift the other views.
            group1.visibility = View.INVISIBLE
            var group2 = findViewById<RadioGroup>(R.id.group2)
            group2.visibility = View.VISIBLE
            // The labels are set before the checks below. setText leaves a button's checked state
            // alone, so a g2 button checked under earlier labels still counts here.
            var x = findViewById<RadioButton>(R.id.g2item1)
            x.setText("Laid in Ground")
             var y = findViewById<RadioButton>(R.id.g2item2)
            y.setText("Laid in Duct")
            var z = findViewById<RadioButton>(R.id.g2item3)
            z.setText("Laid in Free Air Shaded")

            // Within each conductor/insulation group only the first matching placement applies
            var z1 = findViewById<RadioButton>(R.id.cu1)
            // Codes 20 to 22 are for copper with PVC. Each label from l1 to l4 lets a match skip
            // the remaining placements of its own group only, so the next run block is still
            // tested.
            run l1@{
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.pvc1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g2item1)
                        if (z3.isChecked) {
                            equvlentArray = CopperMultixlpePVC
                            selection = 20
                            return@l1
                        }
                    }
                }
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
            // Codes 23 to 25 are for aluminium with PVC.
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
            // Codes 26 to 28 are for copper with XLPE.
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
            // Codes 29 to 31 are for aluminium with XLPE.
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
            // Runs only after this pass has tried to set equvlentArray and selection. If no
            // combination matched, both keep the values from the previous call, or their defaults
            // on the first call.
            Numberofcase()
            CaluclateSize()


        }
        // Tested with a separate if rather than else. If both core buttons were checked, this
        // block runs second and its values replace those set above.
        var ssingle = findViewById<RadioButton>(R.id.singleCore)
        if(ssingle.isChecked){

            var z1 = findViewById<RadioButton>(R.id.cu1)
            if (z1.isChecked) {
                var z2 = findViewById<RadioButton>(R.id.pvc1)
                if (z2.isChecked) {

                    // Single-core copper PVC uses only the first group, labelled Free in Air and
                    // In Pipe.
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
                            // Both copper PVC placements use the same table and differ only in the
                            // code, 0 or 1.
                            equvlentArray = CopperSinglexlpePVCFlat
                            selection = 1
                            return@l5
                        }
                    }
                }
                // From here on, g1item1 means In Ground and g1item2 means Free in Air. For copper
                // PVC, g1item2 meant In Pipe, so the same button stands for a different placement
                // depending on the case. Copper PVC with neither placement checked also reaches
                // this point, gets these labels and matches no code below.
                var group1 = findViewById<RadioGroup>(R.id.group1)
                group1.visibility = View.VISIBLE
                var group2 = findViewById<RadioGroup>(R.id.group2)
                group2.visibility = View.VISIBLE
                var x = findViewById<RadioButton>(R.id.g1item1)
                x.setText("In Ground")
                var y = findViewById<RadioButton>(R.id.g1item2)
                y.setText("Free in Air")

                // The second group's labels follow the first group's choice. In Ground gives Flat,
                // Trefoil and Duct, and Free in Air gives the separate and touched layouts.
                z1 = findViewById<RadioButton>(R.id.cu1)
                if (z1.isChecked) {
                    var z2 = findViewById<RadioButton>(R.id.xlpe1)
                    if (z2.isChecked) {
                        var z3 = findViewById<RadioButton>(R.id.g1item1)
                        if (z3.isChecked) {

                            x = findViewById<RadioButton>(R.id.g2item1)
                            x.setText("Flat")
                            y = findViewById<RadioButton>(R.id.g2item2)
                            y.setText("Trefoil")
                            // This z2 shadows the insulation button above, and only this inner
                            // block sees g2item3.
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

                // Codes 2 to 19 start at 2 for copper XLPE, 8 for aluminium XLPE and 14 for
                // aluminium PVC. Add 3 when g1item2 is checked, then add 0, 1 or 2 for g2item1 to
                // g2item3. For example, aluminium, XLPE, g1item2 and g2item3 give 8 + 3 + 2 = 13.
                // None of these branches returns or assigns equvlentArray, so the table from the
                // last assignment stays in place and the last matching branch sets selection.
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
            // Called in the same order as for multi core, once selection is settled for this pass.
            Numberofcase()
            CaluclateSize()


        }
    }


}
