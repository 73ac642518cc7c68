package com.DravaNex.NationalFlowerQuiz;

/**
 * The quiz button's screen: the multiplayer quiz on the regions left checked in Settings.
 */
public class CheckboxActivity extends MultiplayerQuizMultiQuiz {
}
