/*
 * Learning settings kept in the english_word SharedPreferences: current book, plan size, today's
 * count, a date and a learned count per book. Each property reads or writes straight through, and
 * apply() saves in the background.
 */
package com.lansadex.module_english_classroom

import android.content.Context
import com.lansadex.lib_base.app.BaseApplication

object EnglishWordHelper {
    private val sp get() = BaseApplication.application!!.getSharedPreferences("english_word", Context.MODE_PRIVATE)

    var currentBook: String
        get() = sp.getString("current_book", "")!!
        set(value) = sp.edit().putString("current_book", value).apply()
    /**
     * currentBook falls back to an empty string, so this is false until a book is stored.
     */
    val hasBook: Boolean
        get() = currentBook.isNotEmpty()
    var planSize: Int
        get() = sp.getInt("plan_size", 20)
        set(value) = sp.edit().putInt("plan_size", value).apply()
    var todayLearnedSize: Int
        get() = sp.getInt("today_learned_size", 0)
        set(value) = sp.edit().putInt("today_learned_size", value).apply()
    var date: Long
        get() = sp.getLong("date", 0)
        set(value) = sp.edit().putLong("date", value).apply()

    /**
     * Keyed per book, e.g. book X uses learned_X; books never set read 0.
     */
    fun learnedSize(book: String): Long = sp.getLong("learned_$book", 0)
    fun setLearnedSize(book: String, size: Long) = sp.edit().putLong("learned_$book", size).apply()
}
