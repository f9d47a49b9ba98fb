/*
 * Receives the SmsRetriever broadcast and passes its outcome to a single optional listener: the
 * consent intent on success, a bare failure call otherwise. The listener is set after
 * construction, and a broadcast that arrives before then is dropped without effect.
 */
package com.brivirio.broadcasts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class OTPbroadCastReceiver : BroadcastReceiver() {

    private var smsBroadCastReceiverListener: SmsBroadCastReceiverListener? = null

    fun setSmsBroadCastReceiverListener(listener: SmsBroadCastReceiverListener) {
        smsBroadCastReceiverListener = listener
    }

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        // A status that is missing or is not a Status counts as failure, and so does a success
        // that carries no consent intent.
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status
        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
        if (status?.statusCode == CommonStatusCodes.SUCCESS && consentIntent != null) {
            smsBroadCastReceiverListener?.onSuccess(consentIntent)
        } else {
            smsBroadCastReceiverListener?.onFailure()
        }
    }

    interface SmsBroadCastReceiverListener {
        fun onSuccess(intent: Intent)
        fun onFailure()
    }
}
