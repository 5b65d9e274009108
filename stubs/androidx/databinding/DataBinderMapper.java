// A small stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which is not served here.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps a module's layouts to their binding classes. Each module has one; DataBindingUtil asks them in
 * turn.
 */
public abstract class DataBinderMapper {

    /** Returns the binding for a view inflated from layoutId, or null if the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose root is a merge tag, given its top-level views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout resource id for a root tag such as "layout/activity_main_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The variable name for a BR id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public abstract List<DataBinderMapper> collectDependencies();
}
