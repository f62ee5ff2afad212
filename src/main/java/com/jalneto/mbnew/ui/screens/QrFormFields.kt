/*
 * Draws the deposit form: an editable transaction ID, a read-only amount, an image picker box and
 * a submit button. Every value shown is read from QrViewModel state, so the view model owns the
 * form data and the fields only display it. Tapping the picker box starts the caller's launcher;
 * this code reads selectedImageUri but never sets it, so the chosen image shows up only once
 * something else stores it. Submitting passes the view model and context to SubmitDepositAction.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Upload

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalneto.mbnew.viewmodel.QrViewModel

// Form fields + image picker + submit button
@Composable
internal fun ColumnScope.QrFormFields(
    params: Map<String, String>,
    viewModel: QrViewModel,
    launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    context: Context
) {
    // Each label looks up its key in params, falls back to an English default, and then appends "
    // *". For example, with no "tid" entry the label reads "Transaction ID *".
    Column(modifier = Modifier.padding(16.dp)) {
        // Transaction ID
        Text(text = "${params["tid"] ?: "Transaction ID"} *", color = ColText, fontWeight = FontWeight.Bold)
        // The field holds no text of its own, so typed input shows only after SetTransactionIdAction
        // stores it in the view model.
        val transactionId = viewModel.transactionId.value
        OutlinedTextField(
            value        = transactionId,
            onValueChange = SetTransactionIdAction(viewModel),
            singleLine   = true,
            modifier     = Modifier.fillMaxWidth().padding(top = 8.dp),
            shape        = RoundedCornerShape(8.dp)
        )
        Spacer(Modifier.height(16.dp))

        // Amount (read-only)
        Text(text = "${params["amt"] ?: "Amount"} *", color = ColText, fontWeight = FontWeight.Bold)
        // Reading .value subscribes this composable to the amount state, so a change in the view
        // model redraws the field.
        val amount = viewModel.amount.value
        // Because enabled is false, the field cannot be edited or focused, so the empty
        // onValueChange is never reached. The disabled colors replace the default greyed look so
        // the amount reads as normal text.
        OutlinedTextField(
            value        = amount,
            onValueChange = {},
            enabled      = false,
            singleLine   = true,
            modifier     = Modifier.fillMaxWidth().padding(top = 8.dp),
            shape        = RoundedCornerShape(8.dp),
            colors       = OutlinedTextFieldDefaults.colors(
                disabledTextColor      = ColText,
                disabledContainerColor = ColBg,
                disabledBorderColor    = ColBorder
            )
        )
        Spacer(Modifier.height(16.dp))

        // Screenshot
        Text(text = "${params["ss"] ?: "Screenshot"} *", color = ColText, fontWeight = FontWeight.Bold)
        // Only null versus non-null matters here; the Uri itself is never shown.
        val selectedImageUri = viewModel.selectedImageUri.value

        // The whole 50dp box is the tap target. ImageOnly limits the system picker to images. The
        // picked result goes to the launcher's callback, not back into this function.
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(ColBg, RoundedCornerShape(8.dp))
                .dashedBorder(1.dp, ColBorder, 8.dp)
                .clickable { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            contentAlignment = Alignment.Center
        ) {
            // Once an image is picked, the upload hint is replaced by a check mark and a fixed
            // English text, which, unlike the other labels, is not looked up in params.
            if (selectedImageUri != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icons have no content description because the text beside them says the
                    // same thing.
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = ColPrimary)
                    Spacer(Modifier.width(8.dp))
                    Text(text = "Image Selected", color = ColPrimary, fontWeight = FontWeight.Bold)
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = Icons.Filled.Upload, contentDescription = null, tint = ColTextSec)
                    Spacer(Modifier.width(8.dp))
                    Text(text = params["click"] ?: "Upload", color = ColTextSec)
                }
            }
        }

        // The button sets no enabled flag and this code checks none of the fields, so tapping it
        // always calls SubmitDepositAction.
        Spacer(Modifier.height(24.dp))

        // Submit button
        Button(
            onClick  = SubmitDepositAction(viewModel, context),
            modifier = Modifier.fillMaxWidth().height(50.dp),
            shape    = RoundedCornerShape(8.dp),
            colors   = ButtonDefaults.buttonColors(containerColor = ColPrimary)
        ) { Text(params["sub"] ?: "Submit", fontSize = 16.sp, fontWeight = FontWeight.Bold) }
    }
}
