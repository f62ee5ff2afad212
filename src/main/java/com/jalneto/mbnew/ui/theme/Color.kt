package com.jalneto.mbnew.ui.theme

import androidx.compose.ui.graphics.Color

// Java screens read these as ColorKt.getX() (a Color's packed Long), hence the plain getter names.

// The app palette's primary.
@get:JvmName("getPrimary") val Primary = Color(0xFFF36344)

// Greens: the brand colour, lighter and darker steps for gradients, and a faint tint.
@get:JvmName("getGreenPrimary") val GreenPrimary = Color(0xFF2E7D32)
@get:JvmName("getGreenMain") val GreenMain = Color(0xFF388E3C)
@get:JvmName("getGreenLight") val GreenLight = Color(0xFF66BB6A)
@get:JvmName("getGreenDark") val GreenDark = Color(0xFF1B5E20)
@get:JvmName("getGreenFaded") val GreenFaded = Color(0x332E7D32)
@get:JvmName("getSuccessGreen") val SuccessGreen = Color(0xFF10B981)

// Backgrounds and surfaces.
@get:JvmName("getBgColor") val BgColor = Color(0xFFF5F7FA)
@get:JvmName("getSurfaceColor") val SurfaceColor = Color(0xFFFFFFFF)
@get:JvmName("getWhite") val White = Color(0xFFFFFFFF)
@get:JvmName("getWhiteFaded") val WhiteFaded = Color(0xB3FFFFFF)
@get:JvmName("getBorderGray") val BorderGray = Color(0xFFE2E8F0)

// Text, darkest to lightest.
@get:JvmName("getTextDark") val TextDark = Color(0xFF1E293B)
@get:JvmName("getTextPrimary") val TextPrimary = Color(0xFF1A202C)
@get:JvmName("getTextSecondary") val TextSecondary = Color(0xFF718096)
@get:JvmName("getTextLight") val TextLight = Color(0xFF64748B)

// States.
@get:JvmName("getRed") val Red = Color(0xFFE53935)
@get:JvmName("getErrorRed") val ErrorRed = Color(0xFFEF4444)
@get:JvmName("getErrorColor") val ErrorColor = Color(0xFFD32F2F)
@get:JvmName("getDanger") val Danger = Color(0xFFC62828)
@get:JvmName("getWarningYellow") val WarningYellow = Color(0xFFF9A825)
@get:JvmName("getInfoBlue") val InfoBlue = Color(0xFF1E88E5)
@get:JvmName("getPurple") val Purple = Color(0xFF8E24AA)

// Fund and game screens (the funds palette: orange primary, slate text).
@get:JvmName("getFundBackground") val FundBackground = Color(0xFFF7F8FA)
@get:JvmName("getFundSurface") val FundSurface = Color(0xFFFFFFFF)
@get:JvmName("getFundBorder") val FundBorder = Color(0xFFE2E8F0)
@get:JvmName("getFundPrimary") val FundPrimary = Color(0xFFF36344)
@get:JvmName("getFundPrimaryLight") val FundPrimaryLight = Color(0xFFE8F5E9)
@get:JvmName("getFundHeaderText") val FundHeaderText = Color(0xFFFFFFFF)
@get:JvmName("getFundText") val FundText = Color(0xFF1A202C)
@get:JvmName("getFundTextSecondary") val FundTextSecondary = Color(0xFF718096)
@get:JvmName("getFundAccentYellow") val FundAccentYellow = Color(0xFFF59E0B)
@get:JvmName("getFundAccentYellowLight") val FundAccentYellowLight = Color(0xFFFEF3C7)
