package app.consent.popup

import android.app.Dialog

/** The popup's dialog, read by LayoutShowListener when it shows it (null once dismissed). */
class DialogHolder(@JvmField var dialog: Dialog?)
