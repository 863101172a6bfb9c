/*
 * Plain ViewModel that base screens create when no model class is given.
 */
package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
