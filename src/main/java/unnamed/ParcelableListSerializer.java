/*
 * Reads and writes a List of Parcelable values under one key of an Android Bundle. It accepts only
 * Bundle-backed decoders and encoders and raises a failure for any other kind. The single INSTANCE
 * and the shared descriptor serve both directions, and the descriptor's name appears in error
 * messages.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListSerializer implements BundleSerializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final BasicTypeDescriptor descriptor = DescriptorFactory.create("kotlin.collections.List<android.os.Parcelable>", new TypeDescriptor[0]);

    @Override
    public final void write(BundleEncoder encoder, Object obj) {
        // The cast to List is unchecked, so a non-List obj throws ClassCastException.
        writeList(encoder, (List)obj);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ArrayList read(ValueDecoder decoder) {
        ArrayList list;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            ClassRef classRef = ClassRefs.get(Parcelable.class);
            Class elementClass = classRef.getJavaClass();
            // From API level 34 the typed lookup is given the element class; older levels use the
            // untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                list = Api34Bundles.getParcelableArrayList(bundle, key, elementClass);
            } else {
                list = bundle.getParcelableArrayList(key);
            }
            // A null result means the key is absent or does not hold such a list.
            if (list == null) {
                // Reports the missing key; not expected to return normally.
                BundleErrors.keyNotFound(key);
                throw null;
            }
            return list;
        }else {
            Failures.raise(SerializerErrors.forDecoder(decoder, descriptor.name));
            return null;
        }
    }

    public final void writeList(BundleEncoder encoder, List list) {
        if (encoder instanceof BundleEncoder) {
            Bundle bundle = encoder.bundle;
            String key = encoder.key;
            // The Bundle API takes an ArrayList, so any List is converted before it is stored.
            ArrayList list2 = CollectionUtils.toArrayList(list);
            bundle.putParcelableArrayList(key, list2);
        } else {
            Failures.raise(SerializerErrors.forEncoder(descriptor.name, encoder));
        }
    }
}
