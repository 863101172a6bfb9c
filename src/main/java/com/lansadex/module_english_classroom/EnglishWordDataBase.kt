/*
 * Room database holding the word table. On first use it is built from the bundled englishword.db
 * asset into a file named EnglishWord.db.
 */
package com.lansadex.module_english_classroom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [EnglishWord::class], version = 1)
abstract class EnglishWordDataBase : RoomDatabase() {
    abstract fun getDao(): EnglishWordDao
    companion object {
        private var instance: EnglishWordDataBase? = null

        fun getInstance(): EnglishWordDataBase {
            // Returns the cached instance once set. The build needs BaseApplication.application,
            // so it fails if called before the application's onCreate has run.
            return instance ?: synchronized(this) {
                val db = Room.databaseBuilder(
                    BaseApplication.application!!, EnglishWordDataBase::class.java, "EnglishWord.db"
                ).createFromAsset("englishword.db")
                    .build()
                instance = db
                db
            }
        }
    }
}
