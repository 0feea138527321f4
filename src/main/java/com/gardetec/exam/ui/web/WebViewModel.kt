/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.gardetec.exam.ui.web

import com.gardetec.exam.base.BaseViewModel

class WebViewModel: BaseViewModel() {
    
}
