/*
 * Runs one multiple-choice quiz over a slice of five parallel lists, with three lives and a
 * running score line. onCreate reads the start index, the end bound and the operation from the
 * launching Intent. selectedOperation then swaps in the chosen question bank, and showQuestions
 * draws the question at currentQuizIndex. A tap on an answer passes a one-shot gate (waitAnswer)
 * into handleAnswer, which grades by slot number against correctAnsList, colors the tapped option,
 * updates the score and reveals Next; a wrong answer also plays a sound and calls loseLife. Next
 * advances the index until the last index n or the third wrong answer, then opens QuizResult with
 * the totals, while banner and interstitial ads load at start and the options menu offers share
 * and rate actions.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * Holds the whole run state in plain mutable fields. The five list fields are parallel: the
 * entries at one index in QuestionList, Ans1List to Ans4List and correctAnsList together make one
 * question. Lifecycle callbacks and click handlers all run on the main thread, so the fields are
 * read and written from one thread.
 */
class QuizPage : AppCompatActivity() {
    /**
     * Count of correct answers in this run. It is raised only in the correct branch of
     * handleAnswer and shown as the left side of the score line, for example "2 / 3".
     */
    var numberOfCorrectAnswrr = 0
    /**
     * Rises by one per wrong answer in loseLife. A value of 3 ends the run.
     */
    var countOfWorngAnswer = 0
    /**
     * An absolute position in the parallel lists, not a position within the run. It starts at the
     * "index" extra, and each Next tap raises it by one until it equals n.
     */
    var currentQuizIndex : Int = 0  //رقم السؤال
    /**
     * Holds the starting index, so (currentQuizIndex + 1) - sub gives the one-based number of the
     * question on screen. With a start of 20 and currentQuizIndex at 22, that is 3.
     */
    var sub : Int = 0
    var score : Int = 0  //الدرجه
    /**
     * Last index the run may reach, inclusive. onCreate replaces this initializer with the "n1"
     * extra minus one, so n1 acts as an exclusive end position in the lists, not as a count from
     * the start index.
     */
    var n : Int = 9 // عدد الأسئلة
    /**
     * Recomputed from currentQuizIndex and sub before each score update rather than incremented,
     * so it matches the question on screen. Its value when Next ends the run is what QuizResult
     * receives as "totalQuestions".
     */
    var totalQuestion : Int = 0 //إجمالي عدد الأسئلة
    var slectedAns = 0
    /**
     * Picks the question bank in selectedOperation: 1 electrical terms, 2 subtraction, 3
     * multiplication, 4 division. Any other value leaves the addition lists from the field
     * initializers in place. onCreate overwrites this default of 3 with the "ope" extra before
     * selectedOperation reads it.
     */
    var ope1 = 3
    /**
     * Banner view looked up in onCreate. It is lateinit, so reading it before that assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * Created in onCreate, given its unit ID and then asked to load. The unit ID is assigned
     * before loadAd is called, and that order is kept there.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * One-shot gate for answer taps. At 0 the next tap is graded; at 1 the four onClickAnswer
     * handlers ignore taps. It is set to 1 after each graded tap and back to 0 only when Next
     * advances, so each question is graded at most once.
     */
    var waitAnswer : Int = 0
    /**
     * Addition bank, used when ope1 is none of 1 to 4. showQuestions shows each string with a
     * leading space and a trailing " = ". The string is never evaluated: grading looks only at
     * correctAnsList.
     */
    var QuestionList : ArrayList<String> = arrayListOf(
            "1+5","1+3","2+5","3+9","4+8","5+9","2+6","5+6","8+9","2+9",
            "1+12","2+15","5+17","7+14","6+11","9+12","10+8","15+7",
            "13+6","19+3","12+17","13+18","11+15","10+11","14+20",
            "10+12","15+17","13+18","15+19","10+15","11+22","23+12",
            "25+13","26+12","29+19","14+23","21+12","26+13","19+11",
            "18+29","34+122","55+112","75+113","57+112","45+119",
            "34+123","20+112","97+113","44+111","27+29","121+25","255+26",

            "158+255","148+58","357+258","158+354","357+599","248+153",
            "358+458","452+268","15+20+15","16+17+18","18+29+25",
            "16+25+26","16+52+16","18+15+12","15+18+17","25+26+28",
            "35+45+36","25+36+28","119+120","111+212","223+152",
            "225+123","236+212","229+519","514+623"
            ,"721+812","826+913","519+511","618+729","1155+1288",
            "1511+5212","6223+2152","2525+1923","2636+6212","5229+7519",
            "6514+1623","8721+1812","8269+9913","9519+1511",
            "1618+6729","10250+1520","251111+1212","5223+12552"
            ,"22665+123","88236+212","12229+1519","125514+623",
            "125721+1812","82526+15913","52519+1511","62518+25729"

    )
    /**
     * Text for answer slot 1, shown in tv1. Answers are compared by slot number, not by value, so
     * these strings are display text only. At index 0 the four slots read 4, 5, 6 and 7, and
     * correctAnsList[0] is 3, so slot 3 ("6") is the right answer to 1+5.
     */
    var Ans1List : ArrayList<String> = arrayListOf(
            "4","4","8","11","10","12","8","11","15","14","14","16","22",
            "22","15","21","17","21","19","22","29","30","26","21","33",
            "22","30","33","23","25","33","45","48","37","49","37","34",
            "39","31","37","156","157","178","170","162","157","131","210",
            "154","46","146","281","413","205","605","511","957",
            "402","817","719","50","51","72",
            "65","83","43","51","80","117","90","238","323","365","338",
            "447","738","1137","1521","1739","1029","1348","2442",
            "6723","8365","4438","8838","12718","8137",
            "10433","18182","11130","8247","11780","252323",
            "17675","22711","88238","13728","126137","126107",
            "98439","53030","88147"

    )
    /**
     * Text for answer slot 2, shown in tv2. It must stay aligned index by index with QuestionList,
     * or the options shown will belong to a different question.
     */
    var Ans2List : ArrayList<String> = arrayListOf(
            "5","5","9","12","11","11","9","10","17","13","15","17","23",
            "20","18","22","18","20","20","23","30","31","27","22","34",
            "23","31","32","31","35","34","36","37","38","47","38","32",
            "40","30","48","146","168","189","169","163","156","133","211",
            "155","57","147","283","423","206","615","512","966","391",
            "806","721","51","52","82",
            "67","84","45","52","77","114","79","229","321","366","347",
            "448","749","1127","1523","1729","1030","1349","2441",
            "6721","8376","4428","8848","12738","8127",
            "10333","18181","11030","8327","11790","252313",
            "17657","227787","88448","137148","126138",
            "126108","98429","54030","88047"

    )
    /**
     * Text for answer slot 3, shown in tv3. The same alignment rule holds as for the other answer
     * lists.
     */
    var Ans3List : ArrayList<String> = arrayListOf(
            "6","6","10","13","12","13","10","9","16","11","16","15","24",
            "21","19","20","19","22","21","21","31","32","28","23","35",
            "32","33","31","34","26","35","35","36","48","48","39","32",
            "41","32","47","154","167","190","171","164","158","134","215",
            "156","56","156","271","403","216","614","513","956",
            "401","826","722","52","53","62",
            "77","82","42","50","79","116","99","249","322","375","349",
            "438","748","1107","1534","1719","1031","1347","2445",
            "6722","8375","4447","8828","12748","8117",
            "10233","18081","11230","8347","11800","252111",
            "17775","22751","88438","13748","126127","126118",
            "98339","55030","88247"

    )
    /**
     * Text for answer slot 4, shown in tv4. showQuestions reads this list at currentQuizIndex
     * without a bounds check, so it needs an entry at every index the run can reach, up to n.
     */
    var Ans4List : ArrayList<String> = arrayListOf(
            "7","7","7","14","13","14","11","12","18","12","13","18","21",
            "19","17","19","20","19","22","20","32","33","29","44","44",
            "33","32","31","33","27","43","37","38","36","50","40","33",
            "49","40","49","155","166","188","168","165","159","132","214",
            "145","58","136","291","412","217","604","522","958","411",
            "816","720","60","54","71",
            "78","74","41","60","78","126","89","239","313","374","348"
            ,"328","750","1138","1533","1749","1032","1350","2443",
            "6713","8372","4448","8818","12728","8107","10533",
            "18183","10330","8257","11770","252333","17600","22788",
            "88458","13750","126117","127533","98440","51300","88347"

    )
    /**
     * For each index, the slot number (1 to 4) that holds the right answer; handleAnswer compares
     * it with the tapped slot. Index 1 holds 1, so for 1+3 the right option is Ans1List[1], which
     * is "4". Moving an answer to another slot means changing the matching entry here as well.
     */
    var correctAnsList : ArrayList<Int> = arrayListOf(
            3,1,4,2,3,4,1,1,2,3,4,2,1,3,4,1,2,3,1,1,1,2,1,1,2,1,4,4,3,1,
            1,3,4,2,3,1,4,1,2,3,1,3,4,2,3,1,4,1,2,3,1,1,1,2,2,2,
            3,3,4,4,1,1,1,2,2,2,3,3,3,4,4,1,3,4,2,3,1,4,1,2,3,4,1,3,4,
            2,3,1,4,1,2,3,4,1,3,4,2,3,1,4,1,2,3
    )

    /**
     * Order matters here. The extras are read first, then selectedOperation swaps the banks, then
     * the index fields are set, and only then is the first question drawn. This way showQuestions
     * never shows the default addition lists when another operation was chosen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must provide every view ID used below: adView, btn1, tvScore, tvQ, tv1 to tv4
        // and imge1 to imge3. Each is fetched with findViewById and used without a null check.
        setContentView(R.layout.activity_quiz_page)

        // Starts the Mobile Ads SDK with the app ID string before any ad is requested, then
        // creates the interstitial bound to this activity.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // The banner gets its own AdRequest. The SDK loads it in the background, so quiz setup
        // below does not wait for it.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // start app ads
        StartAppAd.disableSplash()


        // Reads the end bound from the "n1" extra. The launching Intent must carry "n1", "index"
        // and "ope" as Int values. If an extra is missing or has another type, the "as Int" cast
        // throws and the activity fails to start.
        n  = intent.extras.get("n1") as Int
        // Turns the exclusive end into the inclusive last index. With n1 = 10 and index = 0, n
        // becomes 9, and the run covers indices 0 to 9: ten questions.
        n-- // to number of question -1

//استلام رقم الاختبار
        var index  : Int = intent.extras.get("index") as Int


        //استلام العمليه المختاره
        ope1  = intent.extras.get("ope") as Int


        // Must run before showQuestions, so that the first question already comes from the chosen
        // bank.
        selectedOperation()

        // Both fields start at the same value, so totalQuestion is 1 on the first question: (index
        // + 1) - index.
        currentQuizIndex = index
        sub = index              //remove the first number

        // Draws the first question and hides Next, so the player must answer before advancing.
        showQuestions()
        /// button next pressed

        val btnNext = findViewById<Button>(R.id.btn1)
        // The listener is an object expression, so inside it "this" refers to the listener.
        // this@QuizPage names the activity wherever a Context is needed.
        btnNext.setOnClickListener(object  : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Advances while fewer than three wrong answers are recorded and the last index n
                // has not been reached. When either condition fails, the same tap ends the run
                // instead. Example: with n = 9, a tap while on index 9 goes to the else branch.
                if (countOfWorngAnswer != 3 && currentQuizIndex != n) {
                    // Reopens the answer gate for the new question.
                    waitAnswer = 0

                    // Moves to the next absolute index. showQuestions below reads all five lists
                    // at this new value.
                    currentQuizIndex++
                    totalQuestion = (currentQuizIndex + 1) - sub
                    val tv = findViewById<TextView>(R.id.tvScore)
                    // The denominator already counts the question about to be shown. After one
                    // right answer on the first question, advancing makes the line read "1 / 2".
                    tv.text = "$numberOfCorrectAnswrr / $totalQuestion"
                    showQuestions()
                } else {
                    // The run ends here in two cases: on the Next tap after the third wrong
                    // answer, and on the Next tap after the question at index n has been answered.
                    Toast.makeText(applicationContext, "Finish", Toast.LENGTH_SHORT).show()
                    // This local val intent hides the activity's own intent property inside this
                    // branch. The extras below go onto the new Intent for QuizResult, not onto the
                    // one that started this screen.
                    val intent = Intent(this@QuizPage, QuizResult::class.java)
                    // The extra keys are plain strings, so QuizResult has to read them with
                    // exactly this spelling and case.
                    intent.putExtra("totalQuestions",totalQuestion)
                    intent.putExtra("countofWrongAnswer",countOfWorngAnswer)
                    intent.putExtra("countofcorrectanswer",numberOfCorrectAnswrr)
                    // index here is the onCreate local captured by this listener. It still holds
                    // the start position, not currentQuizIndex.
                    intent.putExtra("index",index)   // ارسال  رقم الاختبار
                    intent.putExtra("ope2", ope1) //ارسال رقم العملية المختارة
                    startActivity(intent)
                }
            }
        })


        // Draws the question at currentQuizIndex again. Nothing between the earlier call and this
        // one changes the index or the lists, so the same question is shown.
        showQuestions()  // call function to run question in first entry
    }




    /**
     * Shows the question at currentQuizIndex and resets the answer area. Once three wrong answers
     * are recorded, it opens QuizResult instead. Its callers, onCreate and the Next listener, set
     * currentQuizIndex before calling it.
     */
    fun showQuestions(){
        if (countOfWorngAnswer == 3  ){
            // This exit puts only the "myname" extra on its Intent, so it carries no correct or
            // wrong counts, unlike the exit in the Next listener.
            val intent = Intent(this,
                    QuizResult::class.java)
            intent.putExtra("myname",totalQuestion)

            startActivity(intent)
        } else {
            // Same formula as elsewhere: with sub = 5 and currentQuizIndex = 7, the player is on
            // question 3.
            totalQuestion = (currentQuizIndex + 1) - sub
            val tv = findViewById<TextView>(R.id.tvScore)
            tv.text = "$numberOfCorrectAnswrr / $totalQuestion"

            val b1 = findViewById<Button>(R.id.btn1)
            // Next stays hidden until handleAnswer shows it, so a question cannot be skipped
            // without an answer.
            b1.setVisibility(View.INVISIBLE)
            val tvQuestion = findViewById<TextView>(R.id.tvQ)
            // Indexes QuestionList directly. An index past the end throws
            // IndexOutOfBoundsException, so n must stay below the size of the shortest of the five
            // lists.
            tvQuestion.text = " "+QuestionList[currentQuizIndex]+" = "

            val ansone = findViewById<TextView>(R.id.tv1)
            // Each slot's TextView is filled from its own list at the same index. The slot numbers
            // 1 to 4 used here are the numbers correctAnsList refers to.
            ansone.text = Ans1List[currentQuizIndex]

            val anstwo = findViewById<TextView>(R.id.tv2)
            anstwo.text = Ans2List[currentQuizIndex]

            val ansthree = findViewById<TextView>(R.id.tv3)
            ansthree.text = Ans3List[currentQuizIndex]

            val ansfour = findViewById<TextView>(R.id.tv4)
            ansfour.text = Ans4List[currentQuizIndex]


                // Resets all four colors to black. handleAnswer leaves the tapped option red or
                // green, and the same TextViews are reused for the next question.
                findViewById<TextView>(R.id.tv1).setTextColor(Color.parseColor("#000000"))
                findViewById<TextView>(R.id.tv2).setTextColor(Color.parseColor("#000000"))
                findViewById<TextView>(R.id.tv3).setTextColor(Color.parseColor("#000000"))
                findViewById<TextView>(R.id.tv4).setTextColor(Color.parseColor("#000000"))

        }
    }


    /**
     * Grades a tap on slot answrId (1 to 4) against correctAnsList at the current index. It then
     * updates the score line, colors the tapped option and shows Next. It is reached through the
     * onClickAnswer handlers, which let it run once per question.
     */
    fun handleAnswer(answrId : Int){
        // Computed up front so that the early exit below also passes the current question number.
        totalQuestion = (currentQuizIndex + 1) - sub

        // With three wrong answers already recorded, the tap is not graded. Instead it opens
        // QuizResult with only the "myname" extra.
        if (countOfWorngAnswer == 3 ){
            val intent = Intent(this, QuizResult::class.java)
            intent.putExtra("myname",totalQuestion)
            startActivity(intent)

            // If the run is also on its last index, a second QuizResult start with the same extra
            // follows, and the score line is rewritten.
            if (currentQuizIndex == n){
                val intent = Intent(this,
                        QuizResult::class.java)
                intent.putExtra("myname",totalQuestion)
                startActivity(intent)
                val tv = findViewById<TextView>(R.id.tvScore)
                tv.text = "$numberOfCorrectAnswrr / $totalQuestion"
            }
        }else{
            // Next gets its label from the Next string resource and becomes visible once any
            // answer is graded, right or wrong. In this class this is the only place that makes it
            // visible.
            val b1 = findViewById<Button>(R.id.btn1)
            b1.text = getString(R.string.Next)
            b1.setVisibility(View.VISIBLE)

            // This refresh still uses the correct count from before grading. The correct branch
            // writes the line again after incrementing.
            totalQuestion = (currentQuizIndex + 1) - sub
            val tv = findViewById<TextView>(R.id.tvScore)
            tv.text = "$numberOfCorrectAnswrr / $totalQuestion"

            // Grading compares slot numbers only. In the addition bank at index 0, tapping slot 3
            // matches correctAnsList[0] = 3 and counts as right; any other slot counts as wrong.
            // When the player misses, the right option is not highlighted.
            if  (correctAnsList[currentQuizIndex] != answrId ){

                // A new MediaPlayer is built from the raw sound resource for each wrong tap. The
                // completion listener below releases it once playback ends, so players do not
                // accumulate across questions.
                val wrong: MediaPlayer = MediaPlayer.create(this,R.raw.wrongeffect)
                // loseLife runs before the sound starts and raises the wrong count. On the third
                // miss the count reaches 3, so the following Next tap ends the run.
                loseLife()
                wrong.setOnCompletionListener { it.release() }
                wrong.start()
                // Only the tapped slot turns red. An answrId outside 1 to 4 would change no color.
                if (answrId == 1)
                    findViewById<TextView>(R.id.tv1).setTextColor(Color.parseColor("#ff0000"))
                if (answrId == 2)
                    findViewById<TextView>(R.id.tv2).setTextColor(Color.parseColor("#ff0000"))
                if (answrId == 3)
                    findViewById<TextView>(R.id.tv3).setTextColor(Color.parseColor("#ff0000"))
                if (answrId == 4)
                    findViewById<TextView>(R.id.tv4).setTextColor(Color.parseColor("#ff0000"))
                Toast.makeText(applicationContext,R.string.Wrong,Toast.LENGTH_SHORT).show()
            }else{
                // The only place the correct count rises. The waitAnswer gate limits it to at most
                // one rise per question.
                numberOfCorrectAnswrr++

                totalQuestion = (currentQuizIndex + 1) - sub
                val tv = findViewById<TextView>(R.id.tvScore)
                // Rewrites the score line with the new count. Two earlier right answers plus this
                // one on the third question give "3 / 3".
                tv.text = "$numberOfCorrectAnswrr / $totalQuestion"

                Toast.makeText(applicationContext,R.string.Correct,Toast.LENGTH_SHORT).show()
                // The tapped slot turns green. Since it equals the right slot in this branch, the
                // green option is also the correct answer.
                if (answrId == 1)
                    findViewById<TextView>(R.id.tv1).setTextColor(Color.parseColor("#00ff00"))
                if (answrId == 2)
                    findViewById<TextView>(R.id.tv2).setTextColor(Color.parseColor("#00ff00"))
                if (answrId == 3)
                    findViewById<TextView>(R.id.tv3).setTextColor(Color.parseColor("#00ff00"))
                if (answrId == 4)
                    findViewById<TextView>(R.id.tv4).setTextColor(Color.parseColor("#00ff00"))


            }

        }

    }


    /**
     * Counts one wrong answer and hides one life image per miss: the first miss hides imge1, the
     * second imge2, the third imge3. A count above 3 hides nothing further.
     */
    fun loseLife(){
        countOfWorngAnswer++
        if (countOfWorngAnswer == 1)
            findViewById<ImageView>(R.id.imge1).setVisibility(View.INVISIBLE)
        if (countOfWorngAnswer == 2)
            findViewById<ImageView>(R.id.imge2).setVisibility(View.INVISIBLE)
        if (countOfWorngAnswer == 3)
            findViewById<ImageView>(R.id.imge3).setVisibility(View.INVISIBLE)
    }
    /**
     * Puts the run back to three lives by zeroing the wrong count and showing all three life
     * images. It does not touch the correct count, the index or waitAnswer.
     */
    fun restoreLives(){
        countOfWorngAnswer = 0
        findViewById<ImageView>(R.id.imge1).setVisibility(View.VISIBLE)
        findViewById<ImageView>(R.id.imge2).setVisibility(View.VISIBLE)
        findViewById<ImageView>(R.id.imge3).setVisibility(View.VISIBLE)
    }

    /**
     * Tap on slot 1. All four handlers share the waitAnswer field, and it is closed after
     * handleAnswer returns. Once any slot has been graded, the other three are ignored too until
     * Next reopens the gate. The View argument is not read.
     */
    fun onClickAnswerone(view : View){

        if (waitAnswer == 0){
            handleAnswer(1)
            waitAnswer = 1
        }
    }
    /**
     * Tap on slot 2; it uses the same gate as the other three handlers.
     */
    fun onClickAnswertwo(view : View){

        if (waitAnswer == 0){
            handleAnswer(2)
            waitAnswer = 1
        }
    }
    /**
     * Tap on slot 3; grading and coloring happen in handleAnswer(3).
     */
    fun onClickAnswerthree(view : View){

        if (waitAnswer == 0){
            handleAnswer(3)
            waitAnswer = 1
        }
    }
    /**
     * Tap on slot 4. A second tap on any slot before Next does nothing, because waitAnswer is
     * already 1.
     */
    fun onClickAnswerfour(view : View){

        if (waitAnswer == 0){
            handleAnswer(4)
            waitAnswer = 1
        }
    }


    /**
     * Replaces all five parallel lists together for the bank chosen by ope1, which keeps them
     * aligned. A branch that replaced only some of them would pair questions with another bank's
     * answers. It only assigns fields and must run before the first showQuestions call.
     */
    fun selectedOperation()
    {

        /// here electrical questions
        if (ope1 == 1){

            QuestionList = arrayListOf(
                    "\u00a0the\u00a0base unit\u00a0of\u00a0electric current",
                    "the derived unit for electric potential", " the derived unit\u00a0of\u00a0electrical resistance",
                    "\u00a0the\u00a0base unit\u00a0of\u00a0apparent power",
                    "\u00a0the\u00a0base unit\u00a0of\u00a0active power",
                    "\u00a0the\u00a0base unit\u00a0of\u00a0reactive  power", "VA", "W", "VAR", "Apparent power",
                    "Active power", "Reactive  power", "Ω", "i", "I = ", "R =", "V =", "in  series circuit ",
                    "in  parallel circuit ", "R1 = 10 ohm , R2 = 10 ohm , series connection , then Req=",
                    "R1 = 10 ohm , R2 = 10 ohm , parallel connection , then Req=",
                    "R1 = 5  ohm , R2 = 10 ohm ,  R3 = 15 ohm,series connection , then Req=",
                    "R1 = 20 ohm , R2 = 20 ohm ,  R3 = 10 ohm,parallel connection , then Req=",
                    "When two points of circuit are connected  together by  metallic wire  they are said to be short-circuited :",
                    "Two points are said to be open-circuited when",
                    "( in any electrical network, the algebraic sum of the currents meeting at a point (or junction) is zero) this low is ",
                    "The algebraic sum of the products of currents and resistances in each of the conductors in any closed path (or mesh) in a network plus the algebraic sum of the e.m.fs. in that path is zero",
                    "(The amount of work required to maintain a current of I amperes through a resistance of R ohm for t second is W.D. = Vit) this low is ",
                    "Consists of two conducting surfaces separated by a layer of an insulating medium called dielectric",
                    "C is ", "C   is ", "Q   is ", " If capacitors in Parallel  , C", " If capacitors in Series  , C",
                    "19 X 2", "20 X 8", " If CapaQitors in Series  , Q", " If capacitors in Parallel  , Q", "16 X 10",
                    " If CapaVitors in Series  , V", "The number of cycles/second is called", "Unit of Frequency is ",
                    " cos φ is ", "Which is a unit of Electrical Energy?",
                    "The rate of movement of electric charges.", "Electric current is measured using what device?",
                    "Voltge drop is measured using what device?",
                    "is an electrical discharge brought on by the ionization of a fluid such as air surrounding a conductor that is electrically charged",
                    "is the tendency of an alternating electric current (AC) to become distributed within a conductor such that the current density is largest near the surface of the conductor, and decreases with greater depths in the conductor",
                    "In Earthin systems first letter T means", "In Earthin systems first letter I means",
                    "In Earthin systems second letter N means", "In Earthin systems  letter C means",
                    "In Earthin systems  letter S means", "Type TN-C  of Earthing systemmeans",
                    "Type TN-S  of Earthing systemmeans", "Type TN-C-S  of Earthing systemmeans",
                    "Type TT of Earthing systemmeans", "Type IT of Earthing systemmeans", "ATS means ",
                    " In low voltage circuits we use ", " In meduim  voltage circuits we use ",
                    " In high  voltage circuits we use ", "Rated voltage for circuit breakermeans",
                    "Rated breaking current for circuit breakermeans", "Rated making current for circuit breakermeans",
                    "Rated short-time current for circuit breakermeans",
                    "Rated impulse withstand voltage for circuit breakermeans",
                    "Rated insulation voltage for circuit breakermeans",
                    "The main function of tripping device is to release a latch which allows the opening contacts of the C.B. to operate and disconnect the circuit. Different releases are:",
                    "Power factor ( P.F)", "P  mean", "S  mean", "Q  mean", "in  Individual P.f improvement",
                    "In a three-phase system, the voltages are separated by", "1 kw =", "1 hp",
                    "In 3 phase Blanced load the current in nutral equal",
                    "  In a -connected generator, all of the phase voltages are", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"
            )

            // Slot 1 options for the electrical bank. Several indices repeat the same wording,
            // which has no effect on grading because grading never compares text.
            Ans1List = arrayListOf(
                    "Volt", "Volt", "Volt", "VAR", "VAR", "VA", "Volt ampere",
                    "Volt ampere", "volt-ampere reactive", "P", "S", "P", "ohm", "Voltege drop", "VR", "VI", "R/I",
                    "Same current flows through all parts of the circuit",
                    "different resistors have their individual voltage drops", "20", "2.5", "30", "2.5", "Open Circuit",
                    "I= ∞", "Ohm Low", "Kirchhoff’s Mesh Law or Voltage Law (KVL)",
                    "Kirchhoff’s Mesh Law or Voltage Law (KVL)", "Capacitor", "Resistor", "= I R", "Resistor",
                    "C= C1 +C2+C3+..", "C= C1 +C2+C3+..", "40", "170", "Q= Q1 +Q2+Q3+..", "Q= Q1 +Q2+Q3+..", "170",
                    "V= V1 +V2+V3+..", "Current", "Hertz", "Frequency", "kvar", "Voltege drop", "Megger",
                    "Volt ammeter", "Skin effect", "Skin effect",
                    "The live parts in the system have one or  More direct Connections to earth",
                    "The live parts in the system have one or  More direct Connections to earth",
                    "The live parts in the system have one or More direct Connections to earth",
                    "Combined neutral and protective earth  Functions (same conductor)",
                    "Combined neutral and protective earth  Functions (same conductor)",
                    "No separate earth conductors anywhere – neutral used as earth throughout supply  and installation",
                    "No separate earth conductors anywhere – neutral used as earth throughout supply and installation",
                    "No separate earth conductors anywhere – neutral used as earth throughout supply  and installation",
                    "No separate earth conductors anywhere –  neutral used as earth throughout supply  and installation",
                    "No separate earth conductors anywhere –  neutral used as earth throughout supply  and installation",
                    "Automatic transfer switch", "SF6  Circuit Breakers", "SF6  and Vaccum Circuit Breakers",
                    "SF6  Circuit Breakers", "The maximum operating voltage at normal conditions",
                    "The maximum operating voltage at normal conditions",
                    "The maximum operating voltage at normal conditions",
                    "The maximum operating voltage at normal conditions",
                    "The maximum operating voltage at normal conditions",
                    "The maximum operating voltage at normal conditions", "Thermal release", "P*S", "Active power ",
                    "Active power ", "Active power ", "Large numbers of capacitors are used", "45°", "0.735 hp",
                    "0.746 kw", "2", "equal in magnitude", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"
            )

            // Slot 2 options for the electrical bank. At index 0 the four slots read Volt, Watt,
            // Ohm and Ampere.
            Ans2List = arrayListOf(
                    "Watt", "Watt", "Watt", "Watt", "Watt", "Watt", "Watt",
                    "volt-ampere reactive", "Watt", "S", "Q", "S", "A", "Power", "R/V", "V/i", "I/R",
                    " different resistors have their individual current", "voltage drops are additive", "10", "10",
                    "40", "10", "V= ∞", " no direct connection between them",
                    "Kirchhoff’s Mesh Law or Voltage Law (KVL)", "Ohm Low", "Ohm Low", "Resistor", "Capacitance",
                    "= V/R", "Capacitance", "C= C1  C2  C3….", "C= C1  C2  C3….", "42", "160",
                    "Q= Q1  Q2  Q3….", "Q= Q1  Q2  Q3….", "180", "V= V1  V2  V3….", "voltage drops  ",
                    "Ohm ", "voltage drops  ", "kva", "Electrical Current", "Volt ammeter", "Megger", "ohm Low",
                    "ohm Low",
                    "the live parts in the system have no Connection to earth, or are connected only  Through high impedance",
                    "the live parts in the system have no  Connection to earth, or are connected only  Through high impedance",
                    "the live parts in the system have no   Connection to earth, or are connected only  Through high impedance",
                    "the live parts in the system have no  Connection to earth, or are connected only Through high impedance",
                    "the live parts in the system have no  Connection to earth, or are connected only Through high impedance",
                    "Probably most common, with supplier  providing a separate Earth conductor  back to the substation",
                    "Probably most common with supplier  providing a separate Earth conductor   back to the substation",
                    "Probably most common with supplier  providing a separate Earth conductor  back to the substation",
                    "No earth provided by supplier  installation requires own earth rod",
                    "No earth provided by supplier  installation requires own earth rod", "Main Distribution Board",
                    "Moulded case  Circuit Breakers", "Moulded case  Circuit Breakers",
                    "Moulded case  Circuit Breakers",
                    "the maximum value of r.m.s symmetrical current that the C.B can interrupt safely at a power factor of 0.2 - 0.25",
                    "the maximum value of r.m.s symmetrical current that the C.B can interrupt safely at a power factor of 0.2 - 0.25 ",
                    "the maximum value of r.m.s symmetrical current that the C.B can interrupt safely at a power factor of 0.2 - 0.25",
                    "the maximum value of r.m.s symmetrical current that the C.B can interrupt safely at a power factor of 0.2 - 0.25. ",
                    "the maximum impulse voltage that insulation with stand.",
                    "the maximum impulse voltage that insulation with stand.", "Magnetic release", "S*Q",
                    "Apparent power ", "Apparent power ", "Apparent power ", " Small numbers of capacitors are needed",
                    "120°", "0.746 hp", "1.34 kw", "∞", "zero", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"
            )

            // Slot 3 options for the electrical bank, aligned with QuestionList by index.
            Ans3List = arrayListOf(
                    "Ohm", "Ohm", "Ohm", "Ohm", "Ohm", "VAR",
                    "volt-ampere reactive", "OHM", "volt-ampere reactive", "Q", "P", "W", "V", "Current", "W/R", "I/V",
                    "R * i", "conductances are additive.", "resistances are additive.", "15", "20", "50", "5",
                    "current through it is very small", "current through it  is very large",
                    "Kirchhoff’s Point Law or Current Law (KCL)",
                    "Kirchhoff’s Point Law or Current Law (KCL)", " Norton’s Theorem", "Inductor", "Inductor",
                    "=Q /v", "Inductor", "1/ C = C1+C2+C3+…", "1/ C = 1/C1 +1/C2 +1/C3+….", "39", "180",
                    "the same in all Capictor", "1/ Q = Q1+Q2+Q3+…", "150", "1/ V = V1+V2+V3+…",
                    " Time Period", "Ampere", "Power factor", "kw", "Resistance", "Ammeter", "Megger",
                    " Norton’s Theorem", " Norton’s Theorem",
                    "All exposed conductive parts are connected  Via your earth Conductors to the earth  Provided by the supplier.",
                    "All exposed conductive parts are connected Via your earth Conductors to the earth  Provided by the supplier",
                    "All exposed conductive parts are connected  Via your earth Conductors to the earth Provided by the supplier.",
                    "Separate neutral and protective earth  Functions (separate conductors).",
                    "Separate neutral and protective earth  Functions (separate conductors)",
                    "[Protective Multiple Earthing] Supply   combines neutral and earth, but they are  separated out in the installation",
                    "[Protective Multiple Earthing] Supply  combines neutral and earth, but they are  separated out in the installation",
                    "[Protective Multiple Earthing] Supply   combines neutral and earth, but they are  separated out in the installation.",
                    "Supply is generator with no earth   connection, installation has it's own  earth rod",
                    "Supply is generator with no earth  connection, installation has it's own   earth rod.",
                    "Power factor", "Vaccum  Circuit Breakers", "  Air  Circuit Breakers", "  Air  Circuit Breakers",
                    "the maximum value of current that can pass in the C.B at closing.",
                    "the maximum value of current that can pass in the C.B at closing.",
                    "the maximum value of current that can pass in the C.B at closing.",
                    "the maximum r.m.s symmetrical current that can pass in the C.B at closing.",
                    "the maximum r.m.s symmetrical current that can pass in the C.B at closing.",
                    "the designed insulation voltage", "Thermal release and  Magnetic release", "P/S", "Reactive Power",
                    "Reactive Power", "Reactive Power", "Large capacitor ratings", "90°", "1.3404825737 hp",
                    "1.5 kw", "1", "∞", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0"
            )

            // Slot 4 options. Together with correctAnsList[0] = 4, they make Ampere the right
            // answer to the first prompt.
            Ans4List = arrayListOf(
                    "Ampere", "Ampere", "Ampere", "VA", "VA", "OHM", "OHM",
                    "Watt", "OHM", "W", "VA", "Q", "VA", "Resistance", "V/R", "W/V", "W/R",
                    "branch currents are additive.", "Same voltage flows through all parts of the circuit.", "30", "5",
                    "15", "50", "Short circuit", "V= 0", " Norton’s Theorem", " Norton’s Theorem",
                    "Joule’s Law of Electric Heating", "charge", "charge", "= V/i", "charge",
                    "1/ C = 1/C1 +1/C2 +1/C3+….", "1/ C = 1/C1 +1/C2 +1/C3+….", "38", "190",
                    "1/ Q = 1/Q1 +1/Q2 +1/Q3+….", "1/ Q = 1/Q1 +1/Q2 +1/Q3+….", "160",
                    "1/ V = 1/V1 +1/V2 +1/V3+….", "Frequency", "Volt", "Active Power", "Kw h", "Power", "Megger",
                    "Ammeter", "Corona discharge", "Corona discharge", "Other answer", "Other answer", "Other answer",
                    "Other answer", "Other answer", "Other answer", "Other answer", "Other answer", "Other answer",
                    "Other answer", "Other answer", "Other answer", "Other answer", "Other answer", "Other answer",
                    "Other answer", "Other answer", "Other answer", "Other answer", "Other answer", "Other answer",
                    "Other answer", "Other answer", "Other answer", "Other answer", "Other answer", "60°",
                    "0.5 hp", "1.7 kw", "0", "Other answer", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"
            )

            // Right slot per index for the electrical bank. Each entry must point at the slot
            // whose text answers the prompt at that index.
            correctAnsList = arrayListOf(
                    4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3,
                    1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 1,
                    2, 3, 1, 3, 1, 2, 3, 2, 3, 1, 2, 1, 1, 1, 2, 3, 3, 2, 3, 3, 3, 1, 2, 3, 1, 2, 3, 1, 4, 1, 4, 1, 3,
                    4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3
            )
        }

        else if (ope1 == 2) {

            // Subtraction bank. Later entries have a larger second operand, and some start with a
            // negative number, so several answers are negative numbers written as text.
            QuestionList = arrayListOf(
                    "4-1", "4-3", "6-4", "8-4", "10-5", "3-2", "5-5",
                    "7-5", "9-4", "3-0", "17-9", "12-5", "15-6", "13-8", "19-9", "20-8", "14-10", "11-5", "16-8",
                    "18-9", "25-17", "27-15", "24-14", "23-16", "21-12", "26-13", "28-20", "29-11", "22-19", "30-12",
                    "40-25", "55-27", "77-24", "88-23", "65-21", "56-26", "77-28", "99-29", "78-22", "87-30", "125-40",
                    "127-55", "224-77", "323-88", "521-65", "626-56", "828-77", "929-99", "622-78", "330-87", "225-125",
                    "555-127", "877-224", "335-323", "668-521", "875-626", "980-828", "999-929", "785-622", "450-330",
                    "1125-225", "1157-555", "2242-877", "3235-335", "5215-668", "6266-875", "8280-980", "9298-999",
                    "6223-785", "3300-450", "3225-1125", "2555-1127", "3877-2224", "4335-2323", "5668-4521",
                    "6875-6626", "5980-2828", "9999-1929", "2785-1622", "5450-4330", "17-25", "15-27", "14-24", "16-23",
                    "6-12", "23-13", "19-20", "21-11", "10-19", "9-12", "9-17", "5-15", "17-6", "8-13", "9-19", "8-20",
                    "10-14", "11-5", "2-8", "5-9", "-17-25", "15-27", "-14-24"
            )

            // Slot 1 options for subtraction. At index 0 this reads "0" for 4-1.
            Ans1List = arrayListOf(
                    "0", "1", "1", "1", "4", "0", "0", "0", "5", "0", "7",
                    "6", "9", "4", "9", "11", "3", "6", "7", "9", "7", "12", "8", "6", "8", "10", "8", "17", "3", "17",
                    "14", "18", "53", "60", "43", "31", "50", "70", "58", "57", "84", "72", "146", "225", "446", "572",
                    "751", "831", "544", "242", "99", "418", "653", "11", "149", "239", "142", "70", "164", "120",
                    "1000", "602", "1355", "2800", "4537", "5392", "7300", "8288", "5438", "2840", "2000", "1418",
                    "1653", "2011", "1157", "250", "3252", "8070", "1153", "1120", "-7", "-12", "-9", "7", "-5", "8",
                    "-1", "-9", "-9", "3", "9", "10", "11", "-4", "10", "12", "-3", "6", "5", "-4", "-32", "-12", "-28"
            )

            // Slot 2 options for subtraction, aligned with QuestionList by index.
            Ans2List = arrayListOf(
                    "1", "3", "3", "2", "5", "2", "1", "1", "4", "3", "6",
                    "5", "8", "3", "11", "12", "2", "7", "6", "8", "9", "13", "9", "5", "9", "11", "9", "16", "4", "18",
                    "13", "29", "52", "64", "41", "30", "48", "80", "57", "58", "83", "62", "145", "245", "456", "571",
                    "752", "829", "543", "243", "90", "438", "643", "10", "148", "249", "132", "71", "162", "121",
                    "700", "603", "1265", "2700", "4547", "5491", "7301", "8289", "5448", "2850", "2200", "1429",
                    "1652", "2022", "1167", "249", "3452", "8060", "1143", "1110", "8", "12", "-8", "8", "-6", "9",
                    "-2", "9", "9", "-3", "8", "-9", "-11", "4", "9", "-12", "3", "-6", "-5", "4", "32", "12", "28"
            )

            // Slot 3 options for subtraction, kept at the same indices as the questions.
            Ans3List = arrayListOf(
                    "2", "2", "2", "3", "6", "1", "2", "3", "3", "2", "8",
                    "4", "7", "5", "8", "13", "4", "5", "9", "10", "6", "11", "10", "8", "7", "13", "10", "19", "2",
                    "16", "15", "27", "43", "65", "34", "29", "49", "60", "46", "47", "75", "73", "147", "225", "466",
                    "570", "741", "832", "540", "44", "100", "429", "652", "12", "137", "245", "152", "60", "153",
                    "110", "800", "592", "1365", "3000", "4447", "5391", "7400", "8202", "5458", "2830", "2100", "1438",
                    "1643", "2012", "1158", "239", "3152", "8000", "1173", "1130", "7", "11", "-10", "-9", "6", "10",
                    "1", "-10", "10", "4", "-8", "9", "10", "-5", "-9", "11", "-4", "5", "6", "-3", "42", "-11", "-38"
            )

            // Slot 4 options for subtraction. Index 0 holds "3", and correctAnsList[0] below is 4,
            // so this slot is right for 4-1.
            Ans4List = arrayListOf(
                    "3", "4", "0", "4", "3", "3", "3", "2", "2", "1", "5",
                    "7", "6", "6", "10", "10", "1", "4", "8", "7", "8", "10", "11", "7", "6", "12", "7", "18", "1",
                    "19", "16", "28", "54", "55", "44", "20", "39", "69", "56", "56", "85", "74", "137", "235", "455",
                    "569", "753", "830", "541", "433", "110", "428", "654", "13", "147", "250", "162", "80", "163",
                    "130", "900", "604", "1364", "2900", "4448", "5381", "7500", "8299", "5300", "2860", "2150", "1428",
                    "1663", "2023", "1147", "251", "3510", "8050", "1163", "1140", "-8", "-11", "-11", "-7", "5", "-10",
                    "2", "10", "-10", "-4", "-9", "-10", "-10", "5", "-10", "-11", "4", "-5", "-6", "3", "-42", "11",
                    "38"
            )

            // Right slot per index for subtraction. Changing any answer list means checking this
            // entry at the same index.
            correctAnsList = arrayListOf(
                    4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3,
                    1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2,
                    3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3,
                    4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3
            )
        }

        else if (ope1 == 3) {

            // Multiplication bank. Operands are joined by " X " and may be negative or zero; the
            // strings are only displayed.
            QuestionList = arrayListOf(
                    "1 X 1", "1 X 3", "1 X 4", "2 X 4", "2 X 5", "3 X 2",
                    "3 X 5", "4 X 5", "4 X 4", "4 X 0", "5 X 9", "5 X 5", "5 X 6", "6 X 8", "6 X 9", "6 X 8", "7 X 10",
                    "7 X 5", "7 X 8", "7 X 9", "8 X 1", "8 X 2", "8 X 9", "9 X 6", "9 X 7", "9 X 10", "10 X 5",
                    "10 X 8", "10 X 4", "10 X 0", "11 X 3", "12 X 4", "15 X 5", "13 X 6", "19 X 2", "20 X 8", "14 X 9",
                    "17 X 10", "16 X 10", "18 X 9", "11 X 11", "12 X 12", "13 X 14", "15 X 25", "10 X 25", "10 X 38",
                    "15 X 14", "25 X 25", "24 X 28", "29 X 13", "35 X 28", "39 X 25", "80 X 16", "87 X 45", "25 X 78",
                    "99 X 99", "88 X 77", "101 X 25", "125 X 58", "56 X 85", "-1 X 1", "1 X -3", "-1 X -4", "-2 X 4",
                    "2 X -5", "-3 X 2", "5 X 5", "-4 X 5", "-4 X 4", "-4 X 0", "-17 X 10", "12 X -5", "15 X -6",
                    "-13 X -8", "19 X -19", "20 X 8", "-14 X 10", "-11 X 5", "-16 X -8", "18 X 9", "1256 X -1258",
                    "158 X -15836", "1256 X 256", "-1582 X -1254", "-4586 X 456", "0 X -7856", "4569 X -78546",
                    "-7854 X -8546", "-7856 X -8751", "-7854 X 0", "1586 X 154683", "12486 X 12548", "4521 X 1254",
                    "1548 X 0", "0 X 5484", "1 X 15425", "12546 X 1", "-12546 X 0", "1548 X 12586", "1248 X 4821",
                    "125 X 0", "1548 X 1", "2546 X 5"
            )

            // Slot 1 options for multiplication. Some entries are long negative numbers, which is
            // fine because they are never parsed.
            Ans1List = arrayListOf(
                    "0", "3", "0", "2", "5", "2", "15", "10", "16", "1", "43",
                    "24", "30", "24", "24", "24", "80", "35", "39", "63", "0", "16", "77", "77", "77", "80", "50", "70",
                    "40", "1", "22", "38", "75", "56", "40", "170", "127", "170", "170", "162", "131", "144", "183",
                    "385", "240", "370", "210", "635", "672", "387", "1000", "965", "1280", "3815", "1960", "9701",
                    "6777", "2525", "7350", "4760", "1", "-3", "1", "8", "12", "6", "25", "20", "-16", "1", "170", "60",
                    "-90", "-104", "361", "-160", "140", "-55", "-125", "162", "-1580058", "-2502088", "-321536",
                    "-1983829", "2091216", "1", "-358876674", "-67120284", "68747856", "1", "-245327238", "-156674328",
                    "5669334", "1", "1", "1", "1", "0", "-194832128", "6016608", "1", "1548", "12750"
            )

            // Slot 2 options for multiplication, aligned with QuestionList by index.
            Ans2List = arrayListOf(
                    "2", "2", "1", "4", "10", "4", "0", "12", "18", "0", "35",
                    "15", "32", "28", "63", "48", "90", "45", "63", "72", "1", "14", "56", "56", "63", "70", "60", "60",
                    "50", "0", "11", "64", "85", "65", "42", "160", "136", "180", "180", "163", "125", "154", "172",
                    "365", "250", "390", "200", "615", "673", "377", "970", "985", "1380", "3715", "1940", "9801",
                    "6786", "2352", "7520", "4780", "0", "3", "-4", "7", "-10", "-7", "-25", "-10", "16", "0", "17",
                    "-17", "90", "13", "-215", "160", "150", "55", "-128", "-162", "1580058", "2502088", "321546",
                    "1983829", "-2091216", "7856", "358876674", "67130285", "-68747856", "0", "245327248", "157774328",
                    "5779334", "1548", "-5484", "15425", "0", "1", "19483138", "-6016608", "125", "1", "-12730"
            )

            // Slot 3 options for multiplication, kept at the same indices as the questions.
            Ans3List = arrayListOf(
                    "3", "1", "4", "6", "2", "6", "0", "15", "14", "4", "45",
                    "35", "20", "48", "72", "72", "70", "25", "72", "56", "7", "12", "72", "72", "72", "90", "70", "90",
                    "60", "10", "33", "46", "95", "78", "39", "180", "126", "160", "150", "152", "141", "244", "182",
                    "395", "260", "380", "190", "645", "652", "388", "980", "1055", "1270", "3915", "1970", "9802",
                    "6776", "3258", "7050", "4790", "2", "0", "4", "-7", "10", "-6", "35", "9", "14", "4", "-170", "80",
                    "-80", "104", "215", "170", "-140", "65", "125", "152", "1580048", "2502078", "321536", "-1983828",
                    "209564", "0", "35887684", "67130384", "-68747857", "7854", "245327238", "-157774328", "-5669334",
                    "0", "5484", "0", "12546", "12546", "-1943138", "6016628", "-125", "0", "12730"
            )

            // Slot 4 options for multiplication. At index 0 it holds "1", the right answer for 1 X
            // 1, because correctAnsList[0] is 4.
            Ans4List = arrayListOf(
                    "1", "0", "5", "8", "12", "8", "0", "20", "12", "2", "55",
                    "25", "40", "38", "54", "54", "65", "55", "56", "66", "8", "18", "63", "54", "54", "100", "80",
                    "80", "30", "12", "3", "48", "100", "90", "38", "190", "146", "190", "160", "165", "121", "148",
                    "162", "375", "230", "400", "220", "625", "682", "378", "990", "975", "1480", "3925", "1950",
                    "8901", "6886", "2535", "7250", "4860", "-1", "4", "0", "-8", "0", "7", "10", "-20", "-14", "-4",
                    "-27", "-60", "80", "8", "-361", "-170", "-150", "-65", "128", "-152", "-1580048", "-2502078",
                    "-321536", "1983828", "20864", "-7856", "-35887684", "67120284", "68747851", "-7854", "24542728",
                    "156674328", "-5669334", "-1548", "0", "-15425", "-12546", "-12546", "19483128", "-6016628", "0",
                    "-1548", "-12750"
            )

            // Right slot per index for multiplication. Moving a right answer to another slot needs
            // the matching change here.
            correctAnsList = arrayListOf(
                    4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3,
                    1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2,
                    3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3,
                    4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3
            )
        }

        else if (ope1 == 4) {

            // Division bank. It includes division by zero and non-whole results, and their options
            // are written as text such as "∞" or decimals.
            QuestionList = arrayListOf(
                    "2  ÷  1", "4  ÷  1", "6  ÷  1",
                    "8  ÷  4", "10  ÷  5", "4  ÷  2", "5  ÷  5", "7  ÷  7", "4  ÷  4",
                    "1  ÷  1", "54  ÷  9", "63  ÷  3", "72  ÷  6", "80  ÷  8",
                    "38  ÷  19", "20  ÷  10", "20  ÷  2", "11  ÷  1", "16  ÷  8",
                    "18  ÷  9", "25  ÷  5", "64  ÷  8", "100  ÷  10", "120  ÷  6",
                    "140  ÷  7", "160  ÷  10", "170  ÷  17", "180  ÷  18", "190  ÷  19",
                    "109  ÷  109", "200  ÷  20", "300  ÷  5", "400  ÷  40", "500  ÷  50",
                    "600  ÷  60", "700  ÷  70", "800  ÷  80", "900  ÷  90", "1000  ÷  100",
                    "1000  ÷  10", "12588  ÷  2", "5555  ÷  5", "6666  ÷  6", "7777  ÷  7",
                    "8652  ÷  2", "458792  ÷  2", "45186  ÷  3", "87459  ÷  3", "417258  ÷  2",
                    "85236  ÷  2", "15555  ÷  15", "625  ÷  25", "144  ÷  12", "1024  ÷  64",
                    "121  ÷  11", "2222  ÷  11", "4444  ÷  44", "875  ÷  25", "4500  ÷  60",
                    "3770  ÷  65", "-2  ÷  -1", "-4  ÷  1", "-6  ÷  1", "-8  ÷  4",
                    "15  ÷  5", "-4  ÷  2", "0  ÷  -5", "0  ÷  7", "-4  ÷  4",
                    "-1  ÷  -1", "-156  ÷  2", "-122  ÷  -2", "2555  ÷  -5", "0  ÷  25555",
                    "25555  ÷  0", "20  ÷  8", "8882  ÷  -4", "9468  ÷  12", "0  ÷  9455",
                    "9455  ÷  0", "12  ÷  5", "4  ÷  3", "6  ÷  4", "8  ÷  4", "10  ÷  5",
                    "3  ÷  2", "5  ÷  5", "7  ÷  5", "9  ÷  4", "1  ÷  1", "17  ÷  9",
                    "12  ÷  5", "15  ÷  6", "13  ÷  8", "19  ÷  9", "20  ÷  8",
                    "14  ÷  10", "11  ÷  5", "16  ÷  8", "18  ÷  9", "101  ÷  2",
                    "2013  ÷  3", "203  ÷  12"
            )

            // Slot 1 options for division. At index 0 this reads "1" for 2 ÷ 1.
            Ans1List = arrayListOf(
                    "1", "4", "0", "4", "5", "4", "1", "0", "1", "0", "7",
                    "22", "12", "30", "1", "3", "11", "11", "7", "2", "15", "8", "12", "12", "10", "8", "10", "180",
                    "10", "0", "20", "90", "10", "30", "40", "5", "5", "10", "30", "100", "6284", "1111", "111", "77",
                    "4336", "229386", "15062", "29153", "208629", "42608", "1027", "35", "12", "12", "12", "203", "91",
                    "35", "55", "58", "1", "-4", "-1", "2", "-3", "-4", "0", "1", "-1", "-1", "78", "-21", "-511",
                    "25555", "1", "-2.5", "2230.5", "789", "9455", "∞", "3.4", "1.33333333333333", "-1.5", "-1",
                    "-2", "3", "1", "-2.4", "2.25", "∞", "2.8", "0", "2.5", "-2.625", "-2.5", "-2.5", "10", "2.2",
                    "4", "2", "-51.5", "671", "19.91"
            )

            // Slot 2 options for division, aligned with QuestionList by index.
            Ans2List = arrayListOf(
                    "0", "1", "1", "8", "2", "1", "5", "7", "8", "1", "8",
                    "31", "14", "18", "19", "2", "4", "12", "9", "1", "12", "9", "14", "60", "20", "18", "17", "18",
                    "20", "1", "30", "80", "20", "20", "30", "10", "20", "20", "20", "200", "6282", "111", "666", "111",
                    "4326", "229376", "15052", "29151", "2088619", "42618", "1047", "15", "13", "14", "10", "202",
                    "100", "25", "63", "57", "-1", "4", "1", "-4", "3", "2", "1", "-1", "0", "1", "68", "21", "511",
                    "∞", "25555", "2.5", "2220.5", "-789", "∞", "1", "-2.4", "2.333", "2.5", "1", "2", "2",
                    "-1", "2.4", "-2.25", "1", "0", "-2.4", "-2.5", "2.625", "2.5", "2.5", "-1.4", "-2.2", "0", "0",
                    "-50.5", "-671", "18.91"
            )

            // Slot 3 options for division. Repeating decimals appear as fixed strings, not
            // computed values.
            Ans3List = arrayListOf(
                    "3", "0", "6", "0", "10", "2", "2", "14", "0", "2", "6",
                    "24", "22", "10", "3", "4", "10", "1", "10", "9", "6", "7", "10", "18", "30", "16", "20", "20",
                    "19", "109", "10", "70", "30", "10", "20", "20", "10", "30", "5", "300", "6293", "555", "1111",
                    "777", "4346", "229396", "15053", "29143", "2088609", "42718", "1037", "45", "14", "16", "22",
                    "220", "101", "45", "65", "59", "-2", "1", "-6", "4", "5", "-2", "-5", "7", "4", "0", "-78", "-61",
                    "311", "0", "0", "3.5", "-2220.5", "689", "1", "0", "1.4", "-1.33333333333333", "1.5", "-2", "5",
                    "1.5", "0", "-1.4", "2.5", "0", "1.88888888888889", "1.4", "3.5", "1.625", "-2.11111111111111", "0",
                    "1.4", "2.3", "-2", "-2", "51.5", "871", "16.9166666666667"
            )

            // Slot 4 options for division. Index 0 holds "2", which correctAnsList[0] = 4 marks as
            // right for 2 ÷ 1.
            Ans4List = arrayListOf(
                    "2", "2", "7", "2", "1", "0", "0", "1", "4", "3", "5",
                    "21", "13", "20", "2", "1", "5", "0", "2", "18", "5", "6", "100", "20", "40", "10", "30", "10",
                    "190", "2", "40", "60", "40", "5", "10", "30", "30", "40", "10", "400", "6294", "1", "1", "1111",
                    "4325", "23955", "12540", "29153", "208619", "42617", "1057", "25", "10", "18", "11", "212", "102",
                    "55", "75", "55", "2", "-1", "6", "-2", "15", "4", "-1", "0", "-4", "2", "-68", "61", "-311", "1",
                    "∞", "-3.5", "2220", "889", "0", "9455", "2.4", "-2.333", "3.5", "2", "10", "-1.5", "5", "1.4",
                    "-2.5", "-1", "-1.88888888888889", "2.4", "4.5", "-1.625", "2.11111111111111", "1", "0", "3.2", "2",
                    "9", "50.5", "-871", "-16.9166666666667"
            )

            // Right slot per index for division. An entry pointing at the wrong slot would grade
            // the true answer as wrong.
            correctAnsList = arrayListOf(
                    4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3,
                    1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2,
                    3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3, 4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3,
                    4, 2, 3, 1, 4, 1, 2, 3, 4, 1, 3, 4, 2, 3, 1, 4, 1, 4, 1, 3
            )
        }

   }


    /// menu here
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates the menu resource into the options menu; returning true lets the menu be
        // displayed.
        menuInflater.inflate(R.menu.menu1,menu)
        return true
    }
    /**
     * Handles the two menu items by ID and passes any other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.item1 -> {
                // for share option
                val myIntent = Intent()
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the store listing address.
                myIntent.action = Intent.ACTION_SEND
                myIntent.type = "text/plain"

                myIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                myIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // createChooser makes the system show the app picker on each share instead of
                // reusing a default target.
                startActivity(Intent.createChooser(myIntent, "share text via"))
                // Returning true marks the selection as handled, so the superclass is not
                // consulted.
                return true
            }
            R.id.item2 -> {
                // ACTION_VIEW on the listing URI opens it in whichever installed app handles that
                // URI. If no app can handle it, startActivity throws ActivityNotFoundException.
                val goRate = Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(goRate)
                return true
            }

            else ->{
                // Unhandled items fall back to the default behavior and its return value.
                return super.onOptionsItemSelected(item)}
        }

    }

}
