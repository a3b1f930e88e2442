// Stand-in for com.brivenia.appyjump.DictionaryEntry of the maker's ad module (not served): one
// entry of a dictionary look-up, as the education dictionary lists it.
package com.brivenia.appyjump

data class DictionaryEntry(
        val id: String? = null,
        val fl: String? = null,
        val term: List<Term>? = null
) {
    /** A sense of the entry: its meaning (mc), synonyms (syn) and an example sentence (vi). */
    data class Term(
            val mc: String? = null,
            val syn: String? = null,
            val vi: String? = null
    )
}
