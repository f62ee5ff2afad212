/*
 * Lays out the content of the success confirmation: a check icon in a tinted circle, a title, a
 * message and an OK button. The title, message and button label come from params, with English
 * defaults when a key is missing. The button's action hides the dialog through showSuccessDialog
 * and also pops the navigation back stack, so the caller must pass both its dialog flag and its
 * controller.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.navigation.NavHostController

// Success confirmation card content
@Composable
internal fun ColumnScope.QrSuccessCard(
    params: Map<String, String>,
    navController: NavHostController,
    showSuccessDialog: MutableState<Boolean>
) {
    // Horizontal centering keeps the circle and both texts on one axis, while the button still
    // spans the full width.
    Column(
        modifier            = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Green check circle
        Box(
            modifier = Modifier
                .size(70.dp)
                .background(ColSuccessBg, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // A 40dp icon inside the 70dp circle leaves a 15dp ring of ColSuccessBg on each side.
            Icon(
                imageVector        = Icons.Default.CheckCircle,
                contentDescription = null,
                tint     = ColSuccess,
                modifier = Modifier.size(40.dp)
            )
        }
        Spacer(Modifier.height(16.dp))
        Text(text = params["sucTitle"] ?: "Success!", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = ColText)
        Spacer(Modifier.height(8.dp))
        // Center alignment matters when the message is long enough to wrap onto several lines.
        Text(text = params["sucMsg"] ?: "Request Submitted.", fontSize = 15.sp, color = ColTextSec, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // A new QrSuccessOkLabel is built on each recomposition and invoked at once to draw the
        // button text.
        Button(
            onClick  = QrSuccessOkAction(navController, showSuccessDialog),
            modifier = Modifier.fillMaxWidth(),
            shape    = RoundedCornerShape(8.dp),
            colors   = ButtonDefaults.buttonColors(containerColor = ColPrimary)
        ) { QrSuccessOkLabel(params)() }
    }
}
