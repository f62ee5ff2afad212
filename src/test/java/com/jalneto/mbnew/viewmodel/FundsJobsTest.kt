/*
 * Drives one manual deposit through QrViewModel and the history ViewModels against the StandIn
 * server, logging in before each test. The deposit must first show as Pending with the wallet's
 * 1000 before it. A second submit with the same transaction id must be refused. Once the server
 * marks the deposit paid, the passbook must show 1400 and Completed. Each step waits with await,
 * because the ViewModels load on coroutines.
 */
package com.jalneto.mbnew.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A manual deposit through the ViewModels against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FundsJobsTest {
    @get:Rule val standIn = StandIn()
    private val app get() = standIn.app

    @Before
    fun login() {
        standIn.login()
    }

    @Test
    fun aManualDepositWaitsInTheHistoryUntilPaid() {
        val qr = QrViewModel(app)
        // Waits for the screen's own load to end before the form is filled.
        await { !qr.isLoading.value }
        qr.transactionId.value = "UTR1001"; qr.amount.value = "400"; qr.onImageSelected(standIn.image())
        qr.submitDeposit(app)
        await { qr.toastMessage.value != null }
        assertEquals("Success!", qr.toastMessage.value)

        val deposits = DepositHistoryViewModel(app).apply { loadData() }
        await { deposits.filteredTransactions.value.isNotEmpty() }
        val pending = deposits.filteredTransactions.value.single()
        assertEquals(listOf("Manual Deposit", "400", "Pending"), listOf(pending.type, pending.amount, pending.status))
        // Not yet credited, so the wallet's 1000 stands before it too
        val all = AllHistoryViewModel(app)
        await { all.filteredTransactions.value.isNotEmpty() }
        assertEquals(1000.0, all.filteredTransactions.value.single().previousBalance, 0.0)
        val pendingPassbook = PassbookViewModel(app)
        await { pendingPassbook.filteredTransactions.value.isNotEmpty() }
        assertEquals(1000.0, pendingPassbook.filteredTransactions.value.single().previousBalance, 0.0)

        // A transaction id counts once
        qr.toastMessage.value = null
        qr.transactionId.value = "UTR1001"; qr.onImageSelected(standIn.image())
        qr.submitDeposit(app)
        // The toast was cleared above, so this wait ends only on the reply to the second submit.
        await { qr.toastMessage.value != null }
        assertEquals("Transaction ID Used.", qr.toastMessage.value)

        assertTrue(standIn.server.markPaid("UTR1001"))
        // A new PassbookViewModel is built so that its load runs after markPaid.
        val passbook = PassbookViewModel(app)
        await { passbook.filteredTransactions.value.isNotEmpty() }
        // The seeded 1000 plus the 400 marked paid gives 1400.
        assertEquals(1400.0, passbook.userBalance.value, 0.0)
        assertEquals("Completed", passbook.filteredTransactions.value.single().status)
    }
}
