/*
 * Builds, once when the class loads, shared type descriptors and saver specs for char sequences,
 * parcelables, serializables and binders. Most savers pair a descriptor with a flag byte of 0 or
 * 1, taken either from a shared serializer or from a fresh class serializer. The last three
 * descriptors come from the state serializer companion, and the nullable one is wrapped first
 * unless its descriptor is already nullable.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class SaverDefaults {
   public static final TypeDescriptor charSequenceType;
   public static final TypeDescriptor parcelableType;
   public static final TypeDescriptor serializableType;
   public static final TypeDescriptor binderType;
   public static final SaverSpec charSequenceNonNullSaver;
   public static final SaverSpec charSequenceSaver;
   public static final SaverSpec nullableCharSequenceNonNullSaver;
   public static final SaverSpec nullableCharSequenceSaver;
   public static final SaverSpec nullableParcelableNonNullSaver;
   public static final TypeDescriptor nullableParcelableSerializer;
   public static final SaverSpec parcelableNonNullSaver;
   public static final TypeDescriptor parcelableListSerializer;
   public static final SaverSpec parcelableSaver;
   public static final TypeDescriptor parcelableSerializer;
   public static final SaverSpec nullableParcelableSaver;

   static {
      // Each base descriptor comes from a class serializer over a platform interface.
      charSequenceType = new ClassSerializer(ClassRefs.of(CharSequence.class)).descriptor();
      parcelableType = new ClassSerializer(ClassRefs.of(Parcelable.class)).descriptor();
      serializableType = new ClassSerializer(ClassRefs.of(Serializable.class)).descriptor();
      binderType = new ClassSerializer(ClassRefs.of(IBinder.class)).descriptor();
      TypeSerializer parcelable = DefaultSerializers.parcelable;
      // parcelableSaver is the only saver taken from bindSaver instead of a direct SaverSpec.
      parcelableSaver = SharedExtensions.bindSaver(ClassRefs.of(Parcelable.class), parcelable).saver;
      TypeSerializer parcelableClass = new ClassSerializer(ClassRefs.of(Parcelable.class));
      ClassRefs.of(Parcelable.class);
      // Objects.requireNonNull makes class initialization fail with a NullPointerException if a
      // descriptor is null, and the class then cannot be used.
      nullableParcelableSaver = new SaverSpec(Objects.requireNonNull(parcelableClass.descriptor()), (byte)0);
      // This one uses the shared default parcelable serializer rather than a fresh class
      // serializer.
      parcelableNonNullSaver = new SaverSpec(parcelable.descriptor(), (byte)1);
      ClassSerializer parcelableNonNullClass = new ClassSerializer(ClassRefs.of(Parcelable.class));
      nullableParcelableNonNullSaver = new SaverSpec(Objects.requireNonNull(parcelableNonNullClass.descriptor()), (byte)1);
      TypeSerializer charSequence = CharSequenceSerializers.serializer;
      ClassRefs.of(CharSequence.class);
      charSequenceSaver = new SaverSpec(Objects.requireNonNull(charSequence.descriptor()), (byte)0);
      TypeSerializer charSequenceClass = new ClassSerializer(ClassRefs.of(CharSequence.class));
      ClassRefs.of(CharSequence.class);
      nullableCharSequenceSaver = new SaverSpec(Objects.requireNonNull(charSequenceClass.descriptor()), (byte)0);
      // This descriptor comes from a static field of CharSequenceSerializers rather than from a
      // serializer instance.
      charSequenceNonNullSaver = new SaverSpec(Objects.requireNonNull(CharSequenceSerializers.descriptor), (byte)1);
      ClassSerializer charSequenceNonNullClass = new ClassSerializer(ClassRefs.of(CharSequence.class));
      nullableCharSequenceNonNullSaver = new SaverSpec(Objects.requireNonNull(charSequenceNonNullClass.descriptor()), (byte)1);
      StateSerializerCompanion companion = StateSerializer.Companion;
      // parcelableSerializer wraps the shared parcelable serializer, while
      // parcelableListSerializer wraps a fresh class serializer.
      parcelableSerializer = companion.serializer(parcelable).descriptor();
      parcelableListSerializer = companion.serializer(new ClassSerializer(ClassRefs.of(Parcelable.class))).descriptor();
      ClassSerializer nullableParcelableClass = new ClassSerializer(ClassRefs.of(Parcelable.class));
      // Wrap the serializer unless its descriptor is already nullable.
      nullableParcelableSerializer = companion.serializer(
            !nullableParcelableClass.descriptor().isNullable() ? new NullableWrapperSerializer(nullableParcelableClass) : nullableParcelableClass
         )
         .descriptor();
   }
}
