/*
 * Room database over the video table, kept as a process-wide singleton that is built on first
 * request.
 */
package com.lansadex.module_ertongyingyu10_lesson

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [EnglishStudyVideoItem::class], version = 1)
abstract class EnglishStudyVideoDataBase : RoomDatabase() {
    abstract fun getDao(): EnglishStudyVideoDao
    companion object {
        private var instance: EnglishStudyVideoDataBase? = null

        fun getInstance(): EnglishStudyVideoDataBase {
            // Returns the cached instance without locking, and only on a miss builds and caches
            // one inside the lock.
            return instance ?: synchronized(this) {
                // Needs BaseApplication.application to be set, or the !! throws; createFromAsset
                // copies the asset only when the database file does not exist yet.
                val db = Room.databaseBuilder(
                   BaseApplication.application!!, EnglishStudyVideoDataBase::class.java, "EnglishStudyVideo.db"
                ).createFromAsset("englishvideo.db")
                    .build()
                instance = db
                db
            }
        }
    }
}
