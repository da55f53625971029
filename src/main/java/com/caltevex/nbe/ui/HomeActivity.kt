/*
 * Runs a one-screen guessing game. The start button deals five distinct random images plus one
 * image from a second set into six slots, and then starts a countdown. When the countdown ends,
 * the slots flip to a shared face-down image and become tappable. A tap reveals that slot and is
 * scored against correctIndex, which dealCards recorded. A correct guess raises a score stored
 * through PrefsHelper. After a delay the board returns to its idle state until start is pressed
 * again. Background music and a start sound follow a sound flag that is also persisted.
 */
package com.caltevex.nbe.ui

import random.RandomHelper
import databinding.ActivityHomeBinding
import app.buildinfo.StringDecoder
import android.app.Activity
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.transition.TransitionManager
import android.view.View
import android.widget.ImageView
import com.pmapp.nbe.R
import com.app.nbe.helper.DelayHelper
import com.app.nbe.helper.PrefsHelper
import java.util.ArrayList
import java.util.HashSet
import kotlin.math.min

class HomeActivity : Activity() {

    private lateinit var binding: ActivityHomeBinding

    // Music controls
    var musicPlayer: MediaPlayer? = null
    var bgmPlayer: MediaPlayer? = null
    /**
     * This is 1 when sound is on and 0 when it is off. It is stored as an int under soundPrefKey,
     * and updateMusic reads it.
     */
    var soundOn: Int = 0
    val soundPrefKey = StringDecoder.decode("", "")

    // Score handling
    var score = 0
    val scorePrefKey = StringDecoder.decode("", "")

    // Card setup
    var cardIds: ArrayList<Int>? = null
    /**
     * This is the position in cardIds that holds the winning image. The slot click handlers
     * compare their own slot number against it.
     */
    var correctIndex: Int = 0

    private val candidateIds = arrayOf(
        R.drawable.aagzm, R.drawable.aagz1, R.drawable.aagzd, R.drawable.aagze,
        R.drawable.aagza, R.drawable.aagzb, R.drawable.aagzc, R.drawable.aagzf,
        R.drawable.aagzg, R.drawable.aagzn, R.drawable.aagzt, R.drawable.aagz7,
        R.drawable.aagz0, R.drawable.Ccc, R.drawable.Ccj, R.drawable.Cck,
        R.drawable.Cc4, R.drawable.Cc5, R.drawable.Cc6, R.drawable.Ccu,
        R.drawable.Cco, R.drawable.Ccp, R.drawable.Ccf, R.drawable.Ccg,
        R.drawable.Cch, R.drawable.Cci, R.drawable.yagz3, R.drawable.yagzw,
        R.drawable.yagzl, R.drawable.yagza, R.drawable.yagzb, R.drawable.yagzc,
        R.drawable.yagzf, R.drawable.yagzg, R.drawable.yagzh, R.drawable.yagz8,
        R.drawable.yagz9, R.drawable.yagz_, R.drawable.yagzv, R.drawable.xagzx,
        R.drawable.aagz2, R.drawable.aagz3, R.drawable.aagz8, R.drawable.aagz9,
        R.drawable.aagz_, R.drawable.aagzv, R.drawable.aagzw, R.drawable.aagzl,
        R.drawable.xagzy, R.drawable.xagzz, R.drawable.aagzr, R.drawable.aagzs
    )

    private val correctIds = arrayOf(
        R.drawable.yagz2, R.drawable.yagzs,
    )

    // Timer for each round
    class RoundCountdown(timeMs: Long, val activity: HomeActivity) : CountDownTimer(timeMs, 300) {
        override fun onTick(ms: Long) {
            activity.binding.countdownText.text = StringDecoder.decode("", "") + (ms / 1000) + StringDecoder.decode("", "")
        }
        override fun onFinish() {
            activity.binding.countdownText.text = StringDecoder.decode("", "")
            activity.resetTiles(true)
        }
    }

    /**
     * The score is reloaded here before the limit is worked out. The limit loses 500 ms per point
     * and bottoms out at nine points: score 0 gives 5000 ms, score 3 gives 3500 ms, and score 9 or
     * more gives 500 ms.
     */
    fun startCountdown() {
        dealCards()
        binding.startButton.visibility = View.GONE
        binding.countdownText.text = StringDecoder.decode("", "")

        // Make the timer a bit harder depending on score
        score = PrefsHelper.loadInt(scorePrefKey, 0)
        val timeLimit = (5000L - min(9, score) * 500L)
        RoundCountdown(timeLimit, this).start()
    }

    fun dealCards() {
        // Get 5 different tiles for this turn
        // The set drops duplicates, so keep drawing until there are 5
        val randomSet = HashSet<Int>()
        // The loop ends only once five distinct ids have been drawn, so it depends on candidateIds
        // offering at least five different reachable values.
        while (randomSet.size < 5) {
            randomSet.add(candidateIds[RandomHelper.nextInt(candidateIds.size - 1)])
        }
        // The list order follows the HashSet's iteration order, not the order in which ids were
        // drawn.
        cardIds = ArrayList(randomSet)

        // Pick one correct card and insert it at a random index among the others
        // That index is the correct one
        val winningCard = correctIds[RandomHelper.nextInt(correctIds.size - 1)]

        // The insert at this index needs correctIndex to be between 0 and 5, the current list
        // size; any other value throws IndexOutOfBoundsException. After the insert the list holds
        // six ids, one for each of slot0 to slot5.
        correctIndex = RandomHelper.nextInt(5)
        val allCards = cardIds
        if (allCards != null) {
            allCards.add(correctIndex, winningCard)

            binding.slot0.setImageResource(allCards[0])
            binding.slot1.setImageResource(allCards[1])
            binding.slot2.setImageResource(allCards[2])
            binding.slot3.setImageResource(allCards[3])
            binding.slot4.setImageResource(allCards[4])
            binding.slot5.setImageResource(allCards[5])
        }

        // The slots stay disabled while the cards are face up, so they cannot be tapped until the
        // countdown's onFinish enables them.
        binding.slot0.isEnabled = false
        binding.slot1.isEnabled = false
        binding.slot2.isEnabled = false
        binding.slot3.isEnabled = false
        binding.slot4.isEnabled = false
        binding.slot5.isEnabled = false

    }

    fun setupClickListeners() {
        binding.slot0.setOnClickListener { view -> onSlot0Click(this, view) }
        binding.slot1.setOnClickListener { view -> onSlot1Click(this, view) }
        binding.slot2.setOnClickListener { view -> onSlot2Click(this, view) }
        binding.slot3.setOnClickListener { view -> onSlot3Click(this, view) }
        binding.slot4.setOnClickListener { view -> onSlot4Click(this, view) }
        binding.slot5.setOnClickListener { view -> onSlot5Click(this, view) }
    }

    fun updateMusic() {
        if (soundOn == 1) bgmPlayer?.start()
        else bgmPlayer?.pause()
    }

    /**
     * Only a correct guess changes the score, and the new value is saved right away so that the
     * next startCountdown reads it back.
     */
    fun showResult(correct: Boolean) {
        if (soundOn == 1) musicPlayer?.start()
        TransitionManager.beginDelayedTransition(binding.root)
        binding.resultImage.visibility = View.VISIBLE
        if (correct) {
            binding.resultImage.setImageResource(R.drawable.aagzy)
            score++
            PrefsHelper.saveInt(scorePrefKey, score)
        } else {
            binding.resultImage.setImageResource(R.drawable.aagzi)
        }
        binding.scoreText.text = StringDecoder.decode("", "") + score

        // Bring the board back after a delay, tiles disabled until the next start
        binding.slot0.isEnabled = false
        binding.slot1.isEnabled = false
        binding.slot2.isEnabled = false
        binding.slot3.isEnabled = false
        binding.slot4.isEnabled = false
        binding.slot5.isEnabled = false

        // After 2.5 seconds, showBoardView hides the result, returns the tiles face down and
        // disabled, and shows the start button again.
        DelayHelper.runAfter({ showBoardView(this)}, 2500)
    }

    fun showBoardView(activity: HomeActivity) {
        activity.resetTiles(false)
        activity.binding.startButton.visibility = View.VISIBLE
        activity.binding.resultImage.visibility = View.GONE
    }

    /**
     * Every slot gets the same face-down image, and enable decides whether a guess can be made:
     * true at the end of the countdown, false when idle.
     */
    fun resetTiles(enable: Boolean) {
        TransitionManager.beginDelayedTransition(binding.root)
        binding.slot0.setImageResource(R.drawable.xagze)
        binding.slot1.setImageResource(R.drawable.xagze)
        binding.slot2.setImageResource(R.drawable.xagze)
        binding.slot3.setImageResource(R.drawable.xagze)
        binding.slot4.setImageResource(R.drawable.xagze)
        binding.slot5.setImageResource(R.drawable.xagze)
        binding.slot0.isEnabled = enable
        binding.slot1.isEnabled = enable
        binding.slot2.isEnabled = enable
        binding.slot3.isEnabled = enable
        binding.slot4.isEnabled = enable
        binding.slot5.isEnabled = enable
    }

    /**
     * binding must be inflated and set as content before any other step, because every later step
     * reads views through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Audio setup
        musicPlayer = MediaPlayer.create(this, R.raw.startgame)
        bgmPlayer = MediaPlayer.create(this, R.raw.bgms)
        bgmPlayer?.isLooping = true
        // The current soundOn value, 0, is the fallback when nothing has been saved yet.
        soundOn = PrefsHelper.loadInt(soundPrefKey, soundOn)
        binding.soundToggle.isSelected = (soundOn == 1)
        binding.soundToggle.setOnClickListener { view -> onSoundToggleClick(this, view) }

        // Score up top
        score = PrefsHelper.loadInt(scorePrefKey, 0)
        binding.scoreText.text = StringDecoder.decode("", "") + score

        setupClickListeners()
        updateMusic()

        // The board starts face down and disabled, so nothing can be tapped before the first deal.
        resetTiles(false)

        binding.startButton.setOnClickListener { view -> onStartButtonClick(this, view) }
    }

    /**
     * Music is paused while the screen is away. onResume restarts it only if soundOn is still 1.
     */
    override fun onPause() {
        super.onPause()
        bgmPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        updateMusic()
    }

    /**
     * Both players are released here, so nothing may call them after this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        musicPlayer?.release()
        bgmPlayer?.release()
    }

    companion object {
        /**
         * The view's selected state is the source of truth for the toggle. It is flipped first,
         * then mirrored into soundOn, saved, and applied to the music.
         */
        fun onSoundToggleClick(activity: HomeActivity, view: View) {
            view.isSelected = !view.isSelected
            activity.soundOn = if (view.isSelected) 1 else 0
            PrefsHelper.saveInt(activity.soundPrefKey, activity.soundOn)
            activity.updateMusic()
        }

        fun onSlot0Click(activity: HomeActivity, view: View) {
            // cardIds stays null until the first deal. This guard stops a tap from indexing it
            // before then. The same pattern repeats for slots 1 to 5, each using its own index.
            if (activity.cardIds == null) return
            (view as ImageView).setImageResource(activity.cardIds!![0])
            activity.showResult(activity.correctIndex == 0)
        }

        fun onSlot1Click(activity: HomeActivity, view: View) {
            if (activity.cardIds == null) return
            (view as ImageView).setImageResource(activity.cardIds!![1])
            activity.showResult(activity.correctIndex == 1)
        }

        fun onSlot2Click(activity: HomeActivity, view: View) {
            if (activity.cardIds == null) return
            (view as ImageView).setImageResource(activity.cardIds!![2])
            activity.showResult(activity.correctIndex == 2)
        }

        fun onSlot3Click(activity: HomeActivity, view: View) {
            if (activity.cardIds == null) return
            (view as ImageView).setImageResource(activity.cardIds!![3])
            activity.showResult(activity.correctIndex == 3)
        }

        fun onSlot4Click(activity: HomeActivity, view: View) {
            if (activity.cardIds == null) return
            (view as ImageView).setImageResource(activity.cardIds!![4])
            activity.showResult(activity.correctIndex == 4)
        }

        fun onSlot5Click(activity: HomeActivity, view: View) {
            if (activity.cardIds == null) return
            (view as ImageView).setImageResource(activity.cardIds!![5])
            activity.showResult(activity.correctIndex == 5)
        }

        /**
         * The start clip plays before the deal only when sound is on. The deal and the countdown
         * then happen inside startCountdown.
         */
        fun onStartButtonClick(activity: HomeActivity, view: View) {
            if (activity.soundOn == 1) activity.musicPlayer?.start()
            activity.startCountdown()
        }

    }
}
