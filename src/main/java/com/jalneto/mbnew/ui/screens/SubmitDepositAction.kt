/*
 * Callback that forwards each invocation to viewModel.submitDeposit with the context captured at
 * construction.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import com.jalneto.mbnew.viewmodel.QrViewModel

internal class SubmitDepositAction(private val viewModel: QrViewModel, private val context: Context) : () -> Unit {
    override fun invoke() {
        viewModel.submitDeposit(context)
    }
}
