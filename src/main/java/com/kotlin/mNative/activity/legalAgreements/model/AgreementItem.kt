package com.kotlin.mNative.activity.legalAgreements.model

/**
 * One legal agreement (terms, privacy policy, ...): its title, its HTML text and the text of the
 * button that accepts it.
 */
data class AgreementItem(
        val title: String? = null,
        val content: String? = null,
        val buttonText: String? = null
)
