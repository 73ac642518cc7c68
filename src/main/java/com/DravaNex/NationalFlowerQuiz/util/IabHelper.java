package com.DravaNex.NationalFlowerQuiz.util;

/**
 * Stands in for the in-app billing helper, which is not part of this project. Home only holds a
 * field of this type and never sets it up, so no purchase is ever made and mIsPremium stays false.
 */
public class IabHelper {
}
