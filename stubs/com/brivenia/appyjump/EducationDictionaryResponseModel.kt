// Stand-in for com.brivenia.appyjump.EducationDictionaryResponseModel of the maker's ad module (not
// served): the answer of a dictionary look-up, a list of <entry> elements.
package com.brivenia.appyjump

import com.fasterxml.jackson.annotation.JsonProperty

data class EducationDictionaryResponseModel(
        @field:JsonProperty("entry")
        val entries: List<DictionaryEntry>? = null
)
