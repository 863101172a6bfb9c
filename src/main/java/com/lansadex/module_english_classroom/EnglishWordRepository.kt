/*
 * Thin suspend layer over the word DAO; the database is opened lazily on the first call.
 */
package com.lansadex.module_english_classroom

object EnglishWordRepository {
    private val dao by lazy {
        EnglishWordDataBase.getInstance().getDao()
    }
    /**
     * Each method forwards unchanged to the DAO query of the same name.
     */
    suspend fun getKind(): List<String> {
        return dao.getKind()
    }
    suspend fun getChapter(kind: String): List<String> {
        return dao.getChapter(kind)
    }
    suspend fun getWords(kind: String, chapter: String): List<EnglishWord> {
        return dao.getWords(kind, chapter)
    }
    /**
     * A book is a kind: its words in id order.
     */
    suspend fun getData(book: String): List<EnglishWord> {
        return dao.getData(book)
    }
}
