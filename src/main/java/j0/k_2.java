package j0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public abstract class k_2 {
    /** Stand-in member for MaterialResources.getColorStateList (merged into this minified name). */
    public static ColorStateList J(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
