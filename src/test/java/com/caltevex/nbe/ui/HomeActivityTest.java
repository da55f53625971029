/*
 * Plays the home screen's memory round under Robolectric, advancing the paused main looper by hand
 * to step through the timed phases. A round deals six cards: one of two winning drawables among
 * five different decoys. They show face up with the tiles disabled, then a countdown runs, then
 * the tiles turn face down and enabled. A tap reveals that tile and shows a result image; a winner
 * saves a point, and the board comes back after a delay. The saved score is shown at launch and
 * also shortens the face-up time. Music is checked against the toggle, the lifecycle and the saved
 * sound preference.
 */
package com.caltevex.nbe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.buildinfo.StringDecoder;
import com.app.nbe.helper.PrefsHelper;
import com.pmapp.nbe.R;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    // The hidden pref keys of HomeActivity, as its stand-in decoder gives them.
    private static final String SCORE_KEY = StringDecoder.decode("", "");
    /**
     * Slot ids in tile order, so SLOTS[i] shows getCardIds().get(i).
     */
    private static final int[] SLOTS = {R.id.slot0, R.id.slot1, R.id.slot2, R.id.slot3, R.id.slot4, R.id.slot5};
    /**
     * The only two drawables that may be dealt as the winning card.
     */
    private static final List<Integer> WINNERS = List.of(R.drawable.yagz2, R.drawable.yagzs);

    // Starts the activity that the package manager gives as the app's launcher.
    private static ActivityController<HomeActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is some other activity.
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup();
    }

    private static void idleFor(long ms) {
        // The paused looper runs posted work only when time is advanced, so each test decides
        // exactly when each delayed step fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int shownDrawable(ImageView view) {
        // Reads which resource the drawable was made from, so tiles are compared by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertFaceDown(HomeActivity activity, boolean enabled) {
        for (int slot : SLOTS) {
            ImageView tile = activity.findViewById(slot);
            // Face down means showing xagze; enabled tells whether picks are allowed.
            assertEquals(R.drawable.xagze, shownDrawable(tile));
            assertEquals(enabled, tile.isEnabled());
        }
    }

    // Starts a round and lets its countdown run out.
    private static HomeActivity playRound() {
        HomeActivity activity = launch().get();
        activity.findViewById(R.id.startButton).performClick();
        // With no saved score, the face-up phase is over by 5000 ms, leaving the tiles face down
        // and tappable.
        idleFor(5000);
        return activity;
    }

    @Test
    public void launchShowsSavedScoreStartButtonAndFaceDownTiles() {
        // The score is written before launch because the activity reads it when it starts.
        PrefsHelper.saveInt(SCORE_KEY, 3);
        HomeActivity activity = launch().get();
        assertEquals("3", ((TextView) activity.findViewById(R.id.scoreText)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.resultImage).getVisibility());
        // Before any round starts, the tiles are face down but disabled.
        assertFaceDown(activity, false);
    }

    @Test
    public void roundDealsFiveDecoysAndOneWinnerThenCountsDownAndTurnsTilesFaceDown() {
        HomeActivity activity = launch().get();
        activity.findViewById(R.id.startButton).performClick();
        List<Integer> cards = activity.getCardIds();
        assertEquals(6, cards.size());
        assertTrue(WINNERS.contains(cards.get(activity.getCorrectIndex())));
        // A set collapses duplicates, so five left after removing the winner shows that the decoys
        // all differ from each other and from the winner.
        HashSet<Integer> decoys = new HashSet<>(cards);
        decoys.remove(cards.get(activity.getCorrectIndex()));
        assertEquals(5, decoys.size());
        for (int decoy : decoys) {
            assertFalse(WINNERS.contains(decoy));
        }
        for (int i = 0; i < 6; i++) {
            ImageView tile = activity.findViewById(SLOTS[i]);
            assertEquals((int) cards.get(i), shownDrawable(tile));
            assertFalse(tile.isEnabled());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.startButton).getVisibility());

        TextView countdown = activity.findViewById(R.id.countdownText);
        // idleFor(0) runs only what is already due, which shows the first countdown value.
        idleFor(0);
        assertEquals("5", countdown.getText().toString());
        // Two seconds later the count has dropped by two, one step per second.
        idleFor(2000);
        assertEquals("3", countdown.getText().toString());
        // At 5000 ms in total the count is cleared and the board has turned face down.
        idleFor(3000);
        assertEquals("", countdown.getText().toString());
        assertFaceDown(activity, true);
    }

    @Test
    public void dealsPutTheWinnerInEverySlotAndUseBothWinningCards() {
        HomeActivity activity = launch().get();
        HashSet<Integer> slots = new HashSet<>();
        HashSet<Integer> winners = new HashSet<>();
        // If choices are uniform, a given slot is missed in 300 deals with chance (5/6)^300, below
        // 1e-20, so a failure points at the dealing, not at chance.
        for (int round = 0; round < 300; round++) {
            activity.dealCards();
            slots.add(activity.getCorrectIndex());
            winners.add(activity.getCardIds().get(activity.getCorrectIndex()));
        }
        assertEquals(6, slots.size());
        assertEquals(new HashSet<>(WINNERS), winners);
    }

    @Test
    public void roundIsShortenedByHalfASecondPerSavedPointUpToNine() {
        // Twelve points would cut 6 s, but the cap of nine cuts 4.5 s, leaving 500 ms of the 5 s
        // face-up time.
        PrefsHelper.saveInt(SCORE_KEY, 12);
        HomeActivity activity = launch().get();
        activity.findViewById(R.id.startButton).performClick();
        idleFor(400);
        // At 400 ms the cards are still face up.
        assertFalse(activity.findViewById(R.id.slot0).isEnabled());
        idleFor(100);
        assertFaceDown(activity, true);

        // The cap shortens the round only: a right pick adds to the whole saved score.
        activity.findViewById(SLOTS[activity.getCorrectIndex()]).performClick();
        assertEquals(13, PrefsHelper.loadInt(SCORE_KEY, 0));
    }

    @Test
    public void tapOnWinningTileShowsOkSavesPointAndBringsBoardBack() {
        HomeActivity activity = playRound();
        int winner = activity.getCorrectIndex();
        ImageView tile = activity.findViewById(SLOTS[winner]);
        tile.performClick();
        assertEquals((int) activity.getCardIds().get(winner), shownDrawable(tile));
        ImageView result = activity.findViewById(R.id.resultImage);
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(R.drawable.aagzy, shownDrawable(result));
        // The score goes from zero to one, since nothing was saved earlier in this test.
        assertEquals(1, PrefsHelper.loadInt(SCORE_KEY, 0));
        assertEquals("1", ((TextView) activity.findViewById(R.id.scoreText)).getText().toString());
        // No more picks while the result shows: the tiles keep their cards and can't be tapped.
        for (int slot : SLOTS) {
            assertFalse(activity.findViewById(slot).isEnabled());
        }

        // After 2500 ms the result is hidden and the board is back in its state from before the
        // round.
        idleFor(2500);
        assertEquals(View.GONE, result.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());
        assertFaceDown(activity, false);
    }

    @Test
    public void tapOnDecoyShowsNoAndKeepsScore() {
        HomeActivity activity = playRound();
        // The next slot, wrapping from 5 to 0, is always a decoy because only one slot wins.
        int decoy = (activity.getCorrectIndex() + 1) % 6;
        ImageView tile = activity.findViewById(SLOTS[decoy]);
        tile.performClick();
        assertEquals((int) activity.getCardIds().get(decoy), shownDrawable(tile));
        assertEquals(R.drawable.aagzi, shownDrawable(activity.findViewById(R.id.resultImage)));
        assertEquals(0, PrefsHelper.loadInt(SCORE_KEY, 0));
    }

    @Test
    public void soundToggleStartsAndPausesMusicAlsoWithTheScreen() {
        // Gives every media source a 200 ms length and no preparation delay, so the shadow players
        // can prepare and play at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ActivityController<HomeActivity> controller = launch();
        HomeActivity activity = controller.get();
        View toggle = activity.findViewById(R.id.soundToggle);
        assertFalse(toggle.isSelected());
        // Sound starts off, so launching plays nothing.
        assertFalse(activity.getBgmPlayer().isPlaying());

        toggle.performClick();
        assertTrue(toggle.isSelected());
        assertTrue(activity.getBgmPlayer().isPlaying());
        // A saved value of 1 marks sound as on.
        assertEquals(1, PrefsHelper.loadInt(activity.getSoundPrefKey(), 0));

        // Pausing the screen stops the music; resuming brings it back because the toggle is still
        // on.
        controller.pause();
        assertFalse(activity.getBgmPlayer().isPlaying());
        controller.resume();
        assertTrue(activity.getBgmPlayer().isPlaying());

        toggle.performClick();
        assertFalse(toggle.isSelected());
        assertFalse(activity.getBgmPlayer().isPlaying());
        // Checks only that the value is no longer 1, not which value marks sound as off.
        assertNotEquals(1, PrefsHelper.loadInt(activity.getSoundPrefKey(), 0));

        controller.pause().stop().destroy();
        // END is the state after release, so destroying the screen releases both players.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.getBgmPlayer()).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.getMusicPlayer()).getState());
    }
}
