package com.jalneto.mbnew.ui.screens

/** One question of the quiz an inactive account sees on Home, in English and Hindi. */
data class QuizQuestion(
    val questionEn: String,
    val questionHi: String,
    val optionsEn: List<String>,
    val optionsHi: List<String>,
    val correctAnswerIndex: Int
)
