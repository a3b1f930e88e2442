// Stand-in for com.brivenia.appyjump.CoreAdCategory of the maker's ad module: which ad service the
// app uses.
package com.brivenia.appyjump

enum class CoreAdCategory {
    NONE, APPY_JUMP, ADMOB
}
