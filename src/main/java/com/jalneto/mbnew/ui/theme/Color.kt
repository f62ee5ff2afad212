package com.jalneto.mbnew.ui.theme

import androidx.compose.ui.graphics.Color

// Java screens read these as ColorKt.getX() (a Color's packed Long), hence the plain getter names.

// Greens: the brand colour, lighter and darker steps for gradients, and a faint tint.
@get:JvmName("getPrimary") val Primary = Color(0xFF2E7D32)
@get:JvmName("getGreenPrimary") val GreenPrimary = Color(0xFF2E7D32)
@get:JvmName("getGreenMain") val GreenMain = Color(0xFF388E3C)
@get:JvmName("getGreenLight") val GreenLight = Color(0xFF66BB6A)
@get:JvmName("getGreenDark") val GreenDark = Color(0xFF1B5E20)
@get:JvmName("getGreenFaded") val GreenFaded = Color(0x332E7D32)
@get:JvmName("getSuccessGreen") val SuccessGreen = Color(0xFF43A047)

// Backgrounds and surfaces.
@get:JvmName("getBgColor") val BgColor = Color(0xFFF5F7F6)
@get:JvmName("getSurfaceColor") val SurfaceColor = Color(0xFFFFFFFF)
@get:JvmName("getWhite") val White = Color(0xFFFFFFFF)
@get:JvmName("getWhiteFaded") val WhiteFaded = Color(0xB3FFFFFF)
@get:JvmName("getBorderGray") val BorderGray = Color(0xFFD0D5DD)

// Text, darkest to lightest.
@get:JvmName("getTextDark") val TextDark = Color(0xFF1C1C1E)
@get:JvmName("getTextPrimary") val TextPrimary = Color(0xFF212121)
@get:JvmName("getTextSecondary") val TextSecondary = Color(0xFF616161)
@get:JvmName("getTextLight") val TextLight = Color(0xFF7A7A80)

// States.
@get:JvmName("getRed") val Red = Color(0xFFE53935)
@get:JvmName("getErrorRed") val ErrorRed = Color(0xFFE53935)
@get:JvmName("getErrorColor") val ErrorColor = Color(0xFFD32F2F)
@get:JvmName("getDanger") val Danger = Color(0xFFC62828)
@get:JvmName("getWarningYellow") val WarningYellow = Color(0xFFF9A825)
@get:JvmName("getInfoBlue") val InfoBlue = Color(0xFF1E88E5)
@get:JvmName("getPurple") val Purple = Color(0xFF8E24AA)

// Fund and game screens.
@get:JvmName("getFundBackground") val FundBackground = Color(0xFFF4F6F8)
@get:JvmName("getFundSurface") val FundSurface = Color(0xFFFFFFFF)
@get:JvmName("getFundBorder") val FundBorder = Color(0xFFE0E4E8)
@get:JvmName("getFundPrimary") val FundPrimary = Color(0xFF2E7D32)
@get:JvmName("getFundText") val FundText = Color(0xFF1F2933)
@get:JvmName("getFundAccentYellow") val FundAccentYellow = Color(0xFFFFB300)
@get:JvmName("getFundAccentYellowLight") val FundAccentYellowLight = Color(0xFFFFF8E1)
