// Stand-in for com.brivenia.appyjump.DictionaryEntry of the maker's ad module: a dictionary entry,
// its word, part of speech and senses (definition, synonyms, example sentence).
package com.brivenia.appyjump

data class DictionaryEntry(val id: String? = null, val fl: String? = null, val term: List<Term>? = null) {

    data class Term(val mc: String? = null, val syn: String? = null, val vi: String? = null)
}
