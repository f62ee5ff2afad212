/*
 * Callback that writes each received string into the view model's transactionId value.
 */
package com.jalneto.mbnew.ui.screens

import com.jalneto.mbnew.viewmodel.QrViewModel

internal class SetTransactionIdAction(private val viewModel: QrViewModel) : (String) -> Unit {
    override fun invoke(txId: String) { viewModel.transactionId.value = txId }
}
