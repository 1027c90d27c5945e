/*
 * Static route and resource helpers share this class with an encoder wrapper that has two modes.
 * The public constructor wraps an Encoder, from which only f is usable. f calls beginStructure and
 * returns a second wrapper around the resulting CompositeEncoder, on which the element writes and
 * D must then be made. A serializer therefore calls f, writes each element by index, then calls D
 * on the object f returned.
 */
package j0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One minified name for several things. Static c is the main settings screen (project code), h a
 * library member. Its instances are the kotlinx.serialization Encoder and CompositeEncoder that the
 * DTO serializers write through, handing on to a real encoder.
 */
public final class k_2 {
    // The main settings screen (SettingsRoute).
    public static void c(S1.E_2 navController, R.p_2 composer, int changed) {
        // composer and changed are not used; only navController reaches SettingsScreen.
        app.settings.SettingsSupport.SettingsScreen(navController);
    }

    // A library member inlined into WorkManager's start (unidentified); the caller drops its
    // result.
    public static void h(android.os.Looper looper) {
    }

    public final Encoder encoder;
    public final CompositeEncoder composite;

    public k_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * Private, so a composite-mode wrapper can only come from f.
     */
    private k_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** Encoder.beginStructure */
    public k_2 f(y5.g_2 descriptor) {
        return new k_2(encoder.beginStructure(descriptor));
    }

    /** CompositeEncoder.encodeStringElement */
    public void B(y5.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeIntElement, with the index and value first */
    public void t(int index, int value, y5.g_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeSerializableElement */
    public void x(y5.g_2 descriptor, int index, w5.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.endStructure */
    public void D(y5.g_2 descriptor) {
        composite.endStructure(descriptor);
    }

    /** Stand-in member for MaterialResources.getColorStateList (merged into this minified name). */
    public static ColorStateList J(Context context, TypedArray attributes, int index) {
        // context is not used; the result is the TypedArray's list at index, or null when that
        // attribute is undefined.
        return attributes.getColorStateList(index);
    }
}
