/*
 * Holds the how-to-play texts in English and Hindi, one Translation per language, so a screen can
 * take en or hi and read every heading, term and example line from it. Translation declares no
 * default values, so each language object must give every field, and a new field needs a text in
 * both objects.
 */
package com.jalneto.mbnew.utils

/** The texts of the how-to-play screen and its language dialog in one language. */
data class Translation(
    val title: String,
    val whatIsMatka: String,
    val matkaDescription: String,
    val howNumbersAreChosen: String,
    val numbersDescription: String,
    val commonTerms: String,
    val single: String,
    val jodi: String,
    val panna: String,
    val sp: String,
    val dp: String,
    val tp: String,
    val example: String,
    val exampleStep1: String,
    val exampleStep2: String,
    val exampleResult: String,
    val selectLanguage: String,
    val english: String,
    val hindi: String
)

object HowToPlayTranslations {
    /**
     * The worked example follows numbersDescription: digits 1, 4 and 7 sum to 12, whose last digit
     * 2 is the single, giving the open result "147-2".
     */
    val en = Translation(
        title = "How to Play",
        whatIsMatka = "What is Matka?",
        matkaDescription = "Matka is a numbers game. Each market declares a result at its open time and " +
            "another at its close time. You bid points on the numbers you expect.",
        howNumbersAreChosen = "How numbers are chosen",
        numbersDescription = "Three digits are drawn. Put in order they make the panna, and the last " +
            "digit of their sum is the single digit. The close result is made the same way.",
        commonTerms = "Common terms",
        single = "Single: one digit from 0 to 9",
        jodi = "Jodi: the open and close single digits together, 00 to 99",
        panna = "Panna: the three-digit number of a result",
        sp = "SP (Single Panna): three different digits, like 123",
        dp = "DP (Double Panna): two digits the same, like 112",
        tp = "TP (Triple Panna): all three digits the same, like 777",
        example = "Example",
        exampleStep1 = "Drawn digits 1, 4 and 7 give the panna 147.",
        exampleStep2 = "1 + 4 + 7 = 12, so the single digit is 2.",
        exampleResult = "Open result: 147-2",
        selectLanguage = "Select Language",
        english = "English",
        hindi = "हिंदी"
    )

    /**
     * english and hindi hold the same text in both objects, so the language dialog names each
     * language in its own script whatever language is current.
     */
    val hi = Translation(
        title = "कैसे खेलें",
        whatIsMatka = "मटका क्या है?",
        matkaDescription = "मटका नंबरों का खेल है। हर मार्केट खुलने के समय एक परिणाम और बंद होने के " +
            "समय दूसरा परिणाम घोषित करता है। आप अपने चुने नंबरों पर पॉइंट्स की बोली लगाते हैं।",
        howNumbersAreChosen = "नंबर कैसे चुने जाते हैं",
        numbersDescription = "तीन अंक निकाले जाते हैं। क्रम से रखने पर वे पन्ना बनाते हैं, और उनके जोड़ का " +
            "आखिरी अंक सिंगल अंक होता है। बंद का परिणाम भी इसी तरह बनता है।",
        commonTerms = "आम शब्द",
        single = "सिंगल: 0 से 9 तक का एक अंक",
        jodi = "जोड़ी: खुलने और बंद के सिंगल अंक एक साथ, 00 से 99",
        panna = "पन्ना: परिणाम का तीन अंकों का नंबर",
        sp = "SP (सिंगल पन्ना): तीन अलग अंक, जैसे 123",
        dp = "DP (डबल पन्ना): दो अंक एक जैसे, जैसे 112",
        tp = "TP (ट्रिपल पन्ना): तीनों अंक एक जैसे, जैसे 777",
        example = "उदाहरण",
        exampleStep1 = "निकले अंक 1, 4 और 7 से पन्ना 147 बनता है।",
        exampleStep2 = "1 + 4 + 7 = 12, इसलिए सिंगल अंक 2 है।",
        exampleResult = "खुलने का परिणाम: 147-2",
        selectLanguage = "भाषा चुनें",
        english = "English",
        hindi = "हिंदी"
    )
}
