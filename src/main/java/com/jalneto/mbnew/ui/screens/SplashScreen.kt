package com.jalneto.mbnew.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.R
import com.jalneto.mbnew.ui.theme.BgColor
import com.jalneto.mbnew.viewmodel.SplashViewModel

@Composable
fun SplashScreen(
    navController: NavController,
    viewModel: SplashViewModel = viewModel()
) {
    val scale = remember { Animatable(0f) }

    // Keyed on Unit, so the logo animates and the routing starts once per visit.
    LaunchedEffect(Unit) {
        // The view model waits two seconds, then names Login, Mpin or LoginMpin by the session;
        // the splash leaves the back stack so Back does not return to it.
        viewModel.startSplashLogic { route ->
            navController.navigate(route) {
                popUpTo("splash_screen") { inclusive = true }
            }
        }
        scale.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 800, easing = SplashScreenEasing())
        )
    }

    Box(
        modifier = Modifier.fillMaxSize().background(BgColor),
        contentAlignment = Alignment.Center
    ) {
        Surface(
            modifier = Modifier.size(200.dp).scale(scale.value),
            color = Color.Transparent
        ) {
            Box(modifier = Modifier.padding(0.dp), contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(R.drawable.app_logo),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }
}

/**
 * The logo's grow-in: it passes its full size a little and settles back, as Android's
 * OvershootInterpolator with a tension of 2 does.
 */
fun overshootInterpolate(fraction: Float): Float {
    val tension = 2f
    val t = fraction - 1f
    return t * t * ((tension + 1f) * t + tension) + 1f
}
