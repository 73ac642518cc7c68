/*
 * Plays whole quiz games and then reads the two score screens. It checks that the best score keeps
 * the highest single game and that the right-answer count adds up across games. The scores persist
 * in preferences between games within one test.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerLeaderboradTest {

    /** Plays one game of the quiz with the given number of right answers and one wrong one. */
    private static void play(Map<String, String[]> countries, int rightAnswers) {
        ActivityController<MultiplayerQuizMultiQuiz> quiz =
                Robolectric.buildActivity(MultiplayerQuizMultiQuiz.class).setup();
        for (int i = 0; i < rightAnswers; i++) {
            MultiplayerQuizMultiQuizTest.answer(quiz.get(), countries, null, true);
        }
        // A wrong tap adds nothing, so the game's score stays at rightAnswers.
        MultiplayerQuizMultiQuizTest.answer(quiz.get(), countries, null, false);
        // Destroying the quiz closes its database helper before the next game opens another.
        quiz.destroy();
    }

    private static String shown(Class<? extends Activity> screen) {
        return MultiplayerQuizMultiQuizTest.text(Robolectric.buildActivity(screen).setup().get(), R.id.record_text);
    }

    @Test
    public void leaderboardShowsTheBestScoreOverTheGames() {
        assertEquals("Best score: 0", shown(MultiplayerLeaderborad.class));
        Map<String, String[]> countries = MultiplayerQuizMultiQuizTest.countries();

        play(countries, 3);
        play(countries, 2);

        // Games of 3 and 2 leave max(3, 2) = 3.
        assertEquals("Best score: 3", shown(MultiplayerLeaderborad.class));
    }

    @Test
    public void achievementsShowTheRightAnswersOverAllGames() {
        Map<String, String[]> countries = MultiplayerQuizMultiQuizTest.countries();

        play(countries, 3);
        play(countries, 2);

        // 3 + 2 right answers add up to 5.
        assertEquals("Right answers: 5", shown(MultiplayerQuizachivemnet.class));
    }
}
