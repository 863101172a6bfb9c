package com.lansadex.module_english_classroom

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * mp3_url holds encrypted text; read it through decrypt().
 */
@Entity(tableName = "word")
data class EnglishWord(@PrimaryKey val id: Int, val kind: String, val chapter: String, val word: String, val mp3_url: String?)
