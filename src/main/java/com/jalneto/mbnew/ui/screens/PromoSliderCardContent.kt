/*
 * Draws one page of the promo slider. When images exist, it shows that page's image loaded by Coil
 * with a crossfade. When there are none, it shows a coloured placeholder labelled with the page
 * number.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.jalneto.mbnew.utils.rsp

@Composable
internal fun ColumnScope.PromoSliderCardContent(
    images: List<String>,
    page: Int,
    sliderColors: List<Color>
) {
    if (images.isNotEmpty()) {
        // page must be a valid index into images, and each string is passed to Coil as the request
        // data.
        val sliderPainter = images[page]
        val imageLoader = ImageRequest.Builder(LocalContext.current)
            .data(sliderPainter)
            .crossfade(true)
            .build()
        val painter = imageLoader

        // Crop scales the image to cover the whole page and trims whatever overflows.
        AsyncImage(
            model = painter,
            contentDescription = "Slider Image",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    } else {
        // Without images, each page shows a coloured placeholder banner
        val bgColor = sliderColors[page % sliderColors.size]
        // Colours cycle by page: with three colours, page 4 uses index 1 and is labelled "Banner
        // 5". sliderColors must not be empty here, because the modulo would divide by zero.
        Box(
            modifier = Modifier.fillMaxSize().background(bgColor),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "Banner ${page + 1}",
                color = Color.White,
                fontSize = rsp(18),
                fontWeight = FontWeight.Bold
            )
        }
    }
}
