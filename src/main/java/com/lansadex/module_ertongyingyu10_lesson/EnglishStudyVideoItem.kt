/*
 * Row of the video table, keyed by id and grouped by type.
 */
package com.lansadex.module_ertongyingyu10_lesson

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "video")
data class EnglishStudyVideoItem(@PrimaryKey val id:Int,val type:String,val pid:String,val name:String)
