/*
 * Room queries on the word table, from the distinct kinds down to one kind's words.
 */
package com.lansadex.module_english_classroom

import androidx.room.Dao
import androidx.room.Query

@Dao
interface EnglishWordDao {
    /**
     * Grouping and ordering by the smallest id lists each kind once, in the order its first row
     * appears; getChapter does the same within one kind.
     */
    @Query("select kind from word group by kind order by min(id)")
    suspend fun getKind(): List<String>
    @Query("select chapter from word where kind = :kind group by chapter order by min(id)")
    suspend fun getChapter(kind: String): List<String>
    @Query("select * from word where kind = :kind and chapter = :chapter order by id")
    suspend fun getWords(kind: String, chapter: String): List<EnglishWord>
    @Query("select * from word where kind = :kind order by id")
    suspend fun getData(kind: String): List<EnglishWord>
}
