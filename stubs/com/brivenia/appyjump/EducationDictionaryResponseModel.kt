// Stand-in for com.brivenia.appyjump.EducationDictionaryResponseModel of the maker's ad module (not
// served): the answer of a dictionary look-up.
package com.brivenia.appyjump

data class EducationDictionaryResponseModel(
        val entries: List<DictionaryEntry>? = null
)
