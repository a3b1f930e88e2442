// Stand-in for com.brivenia.appyjump.EducationDictionaryResponseModel of the maker's ad module: the
// entries a dictionary look-up answers.
package com.brivenia.appyjump

class EducationDictionaryResponseModel(val entry: List<DictionaryEntry>? = null)
