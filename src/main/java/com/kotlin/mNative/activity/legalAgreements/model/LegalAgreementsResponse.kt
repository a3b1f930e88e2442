package com.kotlin.mNative.activity.legalAgreements.model

/**
 * The backend's answer for a legal agreement: the agreement, its message and its status ("1" for
 * a success).
 */
data class LegalAgreementsResponse(
        val agreementItem: AgreementItem?,
        val msg: String?,
        val status: String?
)
