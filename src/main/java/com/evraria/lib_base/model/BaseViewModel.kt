package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The model every screen holds; screens that fetch nothing use it as it is.
 */
open class BaseViewModel : ViewModel()
