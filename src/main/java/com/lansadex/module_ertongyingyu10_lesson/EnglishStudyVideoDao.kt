/*
 * Room queries on the video table, returning either the distinct type values or every row of one
 * type.
 */
package com.lansadex.module_ertongyingyu10_lesson

import androidx.room.Dao
import androidx.room.Query

@Dao
interface EnglishStudyVideoDao {
    @Query("select distinct type from video")
    suspend fun getType():List<String>
    @Query("select * from video where type =:type")
    suspend fun get(type: String):List<EnglishStudyVideoItem>
}
