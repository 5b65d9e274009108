package toast

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows [msg] briefly; [any] gives the context: a Context, a Fragment or a View.
 */
fun showToast(any: Any, msg: String) {
    // A Fragment that is not attached has no context, and any other type gives none. Either way
    // the toast is skipped and nothing is shown.
    val context = when (any) {
        is Context -> any
        is Fragment -> any.context
        is View -> any.context
        else -> null
    } ?: return
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
