package viewmodels

import androidx.lifecycle.ViewModel

/**
 * The account settings page's view model: its scope runs the token import (SectionContentLambda2 kind 6, which saves the
 * imported account keys to the preferences).
 */
class AccountViewModel : ViewModel()
