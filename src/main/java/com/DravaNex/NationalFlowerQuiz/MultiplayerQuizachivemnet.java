package com.DravaNex.NationalFlowerQuiz;

/**
 * Shows the quiz's count of right answers over all games, the way the leaderboard shows its best.
 */
public class MultiplayerQuizachivemnet extends MultiplayerLeaderborad {

    public MultiplayerQuizachivemnet() {
        super(MultiplayerQuizMultiQuiz.PREF_RIGHT_ANSWERS, "Right answers: ");
    }
}
