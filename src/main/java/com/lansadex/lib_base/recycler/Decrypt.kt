package com.lansadex.lib_base.recycler

/**
 * Stand-in: the cipher of the stored data is not part of this source, so the text is returned as
 * stored. The bundled sample databases store their values as they are.
 */
fun String.decrypt(): String = this
