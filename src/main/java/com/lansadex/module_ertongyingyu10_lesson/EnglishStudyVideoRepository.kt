/*
 * Gives access to the video data: types come straight from the DAO, and the rows of a type come
 * back as copies with pid and name passed through decrypt.
 */
package com.lansadex.module_ertongyingyu10_lesson

import com.lansadex.lib_base.recycler.decrypt

object EnglishStudyVideoRepository {
    /**
     * Opens the database only on the first query.
     */
    private val dao by lazy {
        EnglishStudyVideoDataBase.getInstance().getDao()
    }
    suspend fun getType():List<String>{
        return dao.getType()
    }
    suspend fun getData(type:String):List<EnglishStudyVideoItem>{
        // pid and name are stored encrypted in the database
        return dao.get(type).map {
            it.copy(pid = it.pid.decrypt(),name = it.name.decrypt())
        }
    }
}
