/*
 * Hooks into layout inflation and handles two kinds of tag; every other tag returns null so the
 * inflater falls back to its own view creation. A tag equal to the FragmentContainer class name
 * becomes a container bound to the shared registry. A "fragment" tag is turned into a class name,
 * then checked to be a FragmentBase subtype. It then reads an id and a tag, checks that some
 * identifier exists, queries the registry and instantiates the class through the registry's
 * factory.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentInflaterFactory implements LayoutInflater.Factory2 {

    public final FragmentRegistry registry;

    /**
     * The three-argument form passes a null parent, so parentId becomes 0 in the four-argument
     * form.
     */
    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        return onCreateView(null, str, context, attributeSet);
    }

    public FragmentInflaterFactory(FragmentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attrs) {
        FragmentRegistry registry = this.registry;
        // The container is built directly and shares this factory's registry rather than going
        // through the fragment path.
        if (FragmentContainer.class.getName().equals(str)) {
            return new FragmentContainer(context, attrs, registry);
        }
        // Returning null tells LayoutInflater that this factory does not handle the tag, so the
        // next factory or the default creation runs.
        if (!"fragment".equals(str)) {
            return null;
        }
        // The plain "class" XML attribute wins; the styled attribute at index 0 is read only when
        // it is absent.
        String classAttribute = attrs.getAttributeValue(null, "class");
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, FragmentStyleable.ATTRS);
        if (classAttribute == null) {
            classAttribute = typedArrayObtainStyledAttributes.getString(0);
        }
        // -1 marks "no id given", and the checks below compare against it.
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(1, -1);
        String string = typedArrayObtainStyledAttributes.getString(2);
        // All three values are read before the TypedArray is recycled, and nothing touches it
        // afterwards.
        typedArrayObtainStyledAttributes.recycle();
        if (classAttribute == null) {
            return null;
        }
        ClassLoader classLoader = context.getClassLoader();
        // Stays false when loading throws, so an unknown class returns null just like a class that
        // is not a fragment.
        boolean isFragmentClass = false;
        try {
            isFragmentClass = FragmentBase.class.isAssignableFrom(FragmentClassFactory.loadClass(classLoader, classAttribute));
        } catch (ClassNotFoundException unused) {
            // an unknown class is not handled here
        }
        if (!isFragmentClass) {
            return null;
        }
        // A missing parent yields 0, not -1. Example: view null, resourceId -1 and tag null give
        // parentId 0, so the check below does not throw.
        int parentId = view != null ? view.getId() : 0;
        // Throws only when all three are absent: the parent's getId() is -1, there is no
        // android:id and there is no tag.
        if (parentId == -1 && resourceId == -1 && string == null) {
            throw new IllegalArgumentException(attrs.getPositionDescription() + ": Must specify unique android:id, android:tag, or have a parent with an id for " + classAttribute);
        }
        if (resourceId != -1) {
            registry.findById();
        }
        // With a tag, the store's added list is scanned from the end and then its active map's
        // values. Any non-null entry makes throwClassCast throw.
        if (string != null) {
            FragmentStore store = registry.store;
            ArrayList added = (ArrayList) store.added;
            for (int index = added.size() - 1; index >= 0; index--) {
                if (added.get(index) != null) {
                    SharedFunctions.throwClassCast();
                    return null;
                }
            }
            for (Object active : ((HashMap) store.active).values()) {
                if (active != null) {
                    SharedFunctions.throwClassCast();
                    return null;
                }
            }
        }
        if (parentId != -1) {
            registry.findById();
        }
        // The fragment is created by class name through the registry's factory.
        FragmentClassFactory factory = registry.factory;
        context.getClassLoader();
        factory.instantiate(classAttribute);
        throw null;
    }
}
