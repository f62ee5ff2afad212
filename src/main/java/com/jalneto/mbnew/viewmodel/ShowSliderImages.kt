/*
 * Publishes the image URL list to sliderImages exactly as given.
 */
package com.jalneto.mbnew.viewmodel

private fun HomeViewModel.showSliderImages(imageUrls: List<String>) {
    sliderImages.value = imageUrls
}
