package com.caltevex.nbe.ui

import databinding.ActivityHomeBinding
import random.RandomHelper
import app.buildinfo.StringDecoder.decode
import com.pmapp.nbe.R
import com.app.nbe.helper.DelayHelper
import com.app.nbe.helper.PrefsHelper

import android.app.Activity
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.transition.TransitionManager
import android.view.View
import android.widget.ImageView

class HomeActivity : Activity() {

    private lateinit var binding: ActivityHomeBinding
    var musicPlayer: MediaPlayer? = null
    var bgmPlayer: MediaPlayer? = null
    val soundPrefKey = decode("","")
    var soundOn: Int = 0
    val scorePrefKey = decode("","")
    var score = 0
    var cardIds: ArrayList<Int>? = null
    private val candidateIds = arrayOf<Int>()
    private val correctIds = arrayOf(621215920,621215919)
    var correctIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        musicPlayer = MediaPlayer.create(this, R.raw.done)
        bgmPlayer = MediaPlayer.create(this, R.raw.bgm)?.apply { isLooping = true }
        val prefs = PrefsHelper
        soundOn = prefs.getInt(soundPrefKey, soundOn)
        binding.soundButton.isSelected = if (soundOn == 1) true else false
        binding.soundButton.setOnClickListener {
            onSoundToggleClick(it)
        }
        score = prefs.getInt(scorePrefKey, 0)
        binding.scoreText.text = "${decode("","")}$score"
        setupClickListeners()
        updateMusic()
        resetTiles(false)
        binding.startButton.setOnClickListener {
            onStartButtonClick(it)
        }
    }
    override fun onPause() {
        super.onPause()
        updateMusic()
    }

    override fun onResume() {
        super.onResume()
        updateMusic()
    }

    private fun onStartButtonClick(viewc: View) {
        if (soundOn == 1) {
            musicPlayer?.start()
        }
        startCountdown()
    }

    private fun onSoundToggleClick(button: View) {
        button.isSelected = !button.isSelected
        soundOn = if (button.isSelected) 0 else 1
        PrefsHelper.putInt(soundPrefKey, soundOn)
        updateMusic()
    }

    fun resetTiles(enabled: Boolean) {
        TransitionManager.beginDelayedTransition(binding.root)
        val card = R.drawable.brgd_cd
        binding.tile0.setImageResource(card)
        binding.tile1.setImageResource(card)
        binding.tile2.setImageResource(card)
        binding.tile3.setImageResource(card)
        binding.tile4.setImageResource(card)
        binding.tile5.setImageResource(card)
        binding.tile0.isEnabled = enabled
        binding.tile1.isEnabled = enabled
        binding.tile2.isEnabled = enabled
        binding.tile3.isEnabled = enabled
        binding.tile4.isEnabled = enabled
        binding.tile5.isEnabled = enabled
    }

    fun startCountdown() {
        dealCards()
        binding.startButton.visibility = View.GONE
        binding.countdownText.text = decode("","")
        val rawScore = PrefsHelper.getInt(scorePrefKey, 0)
        score = minOf(9, rawScore)
        // Each point of score shortens the round by half a second
        val roundDuration = 5000L - score * 500
        val timer = RoundCountdown(roundDuration, this)
        timer.start()
    }

    private class RoundCountdown(
        duration: Long,
        private val activity: HomeActivity
    ) : CountDownTimer(duration, 300) {
        override fun onTick(millisUntilFinished: Long) {
            activity.binding.countdownText.text = "${decode("","")}${millisUntilFinished / 1000}${decode("","")}"
        }
        override fun onFinish() {
            activity.binding.countdownText.text = decode("","")
            activity.resetTiles(true)
        }
    }

    // Picks five distinct decoy cards and inserts one winning card at a random position
    fun dealCards() {
        val numberOfTiles = 6
        val numberOfTypes = numberOfTiles - 1
        val uniqueChoicesSet = hashSetOf<Int>()
        while (uniqueChoicesSet.size < numberOfTypes) {
            val randomIndex = RandomHelper.Default.nextInt(candidateIds.size-1)
            val imageResourceId = candidateIds[randomIndex]
            uniqueChoicesSet.add(imageResourceId)
        }
        cardIds = ArrayList(uniqueChoicesSet)
        val brandIndex = RandomHelper.Default.nextInt(correctIds.size-1)
        val brandDrawable = correctIds[brandIndex]
        correctIndex = RandomHelper.Default.nextInt(numberOfTiles - 1)
        cardIds?.let {
            it.add(correctIndex, brandDrawable)
            binding.tile0.setImageResource(it[0])
            binding.tile1.setImageResource(it[1])
            binding.tile2.setImageResource(it[2])
            binding.tile3.setImageResource(it[3])
            binding.tile4.setImageResource(it[4])
            binding.tile5.setImageResource(it[5])
        }
        binding.tile0.isEnabled = false
        binding.tile1.isEnabled = false
        binding.tile2.isEnabled = false
        binding.tile3.isEnabled = false
        binding.tile4.isEnabled = false
        binding.tile5.isEnabled = false
    }


    fun setupClickListeners() {
        binding.tile0.setOnClickListener { onSlot0Click(it) }
        binding.tile1.setOnClickListener { onSlot1Click(it) }
        binding.tile2.setOnClickListener { onSlot2Click(it) }
        binding.tile3.setOnClickListener { onSlot3Click(it) }
        binding.tile4.setOnClickListener { onSlot4Click(it) }
        binding.tile5.setOnClickListener { onSlot5Click(it) }
    }

    private fun onSlot0Click(butCli: View) {
        cardIds?.let {
            (butCli as ImageView).setImageResource(it[0])
            val isCorrect = (correctIndex == 0)
            showResult(isCorrect)
        }
    }    private fun onSlot1Click(butCli: View) {
        cardIds?.let {
            (butCli as ImageView).setImageResource(it[1])
            val isCorrect = (correctIndex == 1)
            showResult(isCorrect)
        }
    }
    private fun onSlot2Click(butCli: View) {
        cardIds?.let {
            (butCli as ImageView).setImageResource(it[2])
            val isCorrect = (correctIndex == 2)
            showResult(isCorrect)
        }
    }
    private fun onSlot3Click(butCli: View) {
        cardIds?.let {
            (butCli as ImageView).setImageResource(it[3])
            val isCorrect = (correctIndex == 3)
            showResult(isCorrect)
        }
    }
    private fun onSlot4Click(butCli: View) {
        cardIds?.let {
            (butCli as ImageView).setImageResource(it[4])
            val isCorrect = (correctIndex == 4)
            showResult(isCorrect)
        }
    }
    private fun onSlot5Click(butCli: View) {
        cardIds?.let {
            (butCli as ImageView).setImageResource(it[5])
            val isCorrect = (correctIndex == 5)
            showResult(isCorrect)
        }
    }
    fun updateMusic() {
        if (soundOn == 1) {
            bgmPlayer?.start()
        } else {
            bgmPlayer?.pause()
        }
    }
    fun showResult(isOk: Boolean) {
        if (soundOn == 1) {
            musicPlayer?.start()
        }
        TransitionManager.beginDelayedTransition(binding.root)
        binding.resultImage.visibility = View.VISIBLE
        if (isOk) {
            binding.resultImage.setImageResource(R.drawable.ok)
            score++
            PrefsHelper.putInt(scorePrefKey, score)
        } else {
            binding.resultImage.setImageResource(R.drawable.no)
        }
        binding.scoreText.text = "${decode("","")}$score"
        DelayHelper.runDelayed({ showBoardView() }, 2500)
    }
    fun showBoardView() {
        resetTiles(false)
        binding.startButton.visibility = View.VISIBLE
        binding.resultImage.visibility = View.GONE
    }
}
