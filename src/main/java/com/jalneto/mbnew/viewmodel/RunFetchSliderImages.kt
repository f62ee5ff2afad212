/*
 * A suspending wrapper that only calls HomeViewModel's fetchSliderImages.
 */
package com.jalneto.mbnew.viewmodel

private suspend fun HomeViewModel.runFetchSliderImages() {
    fetchSliderImages()
}
